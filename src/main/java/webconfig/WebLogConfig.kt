package webconfig

/** Debug logging of the web helpers; off by default. */
object WebLogConfig {
    @JvmField
    var debug: Boolean = false
}
