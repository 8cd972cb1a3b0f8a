package ktx

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Marks, beside a screen's view models, that its init block has run. */
class InitOnceMarker : ViewModel() {
    var done = false
}

/**
 * Runs block (which fills the screen's view model, e.g. from the route's extras) once per view
 * model store: not again when the activity is recreated with its view models kept.
 */
fun ComponentActivity.initViewModel(block: () -> Unit) {
    val marker = ViewModelProvider(this)[InitOnceMarker::class.java]
    if (!marker.done) {
        marker.done = true
        block()
    }
}
