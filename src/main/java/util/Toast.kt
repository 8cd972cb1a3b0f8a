package util

import android.widget.Toast
import app.util2.getApplication

/** A short toast of the text, or of the string resource. */
fun showToast(content: String? = null, resId: Int? = null) {
    val text: CharSequence = content ?: getApplication().getString(resId!!)
    Toast.makeText(getApplication(), text, Toast.LENGTH_SHORT).show()
}
