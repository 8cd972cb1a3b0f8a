package log

/** The app's logger (e: an error line under a tag). */
val logger: a9.a_2
    get() = a9.a_2.a
