package color

import androidx.activity.ComponentActivity
import ktx.initViewModel

/** initViewModel of the given activity. */
fun bindInit(activity: ComponentActivity, block: () -> Unit) = activity.initViewModel(block)
