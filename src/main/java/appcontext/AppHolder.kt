package appcontext

import android.app.Application

/**
 * The running Application, as the app holder n2.f_2 keeps it.
 */
object AppHolder {
    val app: Application
        get() = n2.f_2.o()
}
