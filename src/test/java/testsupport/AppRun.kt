package testsupport

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.xiaojinzi.component.impl.Navigator
import com.xiaojinzi.component.impl.Router
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeTree
import standin.compose.Node

/** Runs the app the way the host does: the manifest's Application has started before each test. */
object AppRun {

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Lets posted work and Main-dispatched coroutines run. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens a route from the application as the app's code does and returns the intent it started. */
    fun route(path: String, extras: Navigator.() -> Navigator = { this }): Intent {
        Router.with(app).hostAndPath(path).extras().forward()
        idle()
        return shadowOf(app).nextStartedActivity ?: error("route $path started nothing")
    }

    /** Creates, starts and resumes the activity an intent names. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> launch(intent: Intent): T {
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** Opens a route and launches the activity it started. */
    fun <T : Activity> open(path: String, extras: Navigator.() -> Navigator = { this }): T = launch(route(path, extras))

    /** The node tree the activity's screen shows now (composed again, after pending work ran). */
    fun screen(activity: Activity): Node {
        idle()
        return ComposeTree.recompose(activity) ?: error("${activity.javaClass.simpleName} composed nothing")
    }
}
