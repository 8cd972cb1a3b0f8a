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
import org.robolectric.android.controller.ActivityController
import standin.compose.ComposeTree
import standin.compose.Node

/** Runs the app the way the host does: the manifest's Application has started before each test. */
object AppRun {

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Lets posted work and Main-dispatched coroutines run. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets posted work and background work run until [condition] holds (the clock stands still). */
    fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        error("timed out")
    }

    /** Opens a route from the application as the app's code does and returns the intent it started. */
    fun route(path: String, extras: Navigator.() -> Navigator = { this }): Intent {
        Router.with(app).hostAndPath(path).extras().forward()
        idle()
        return shadowOf(app).nextStartedActivity ?: error("route $path started nothing")
    }

    private val started = mutableListOf<ActivityController<*>>()

    /** Creates, starts and resumes the activity of this class (with the intent, if given). */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(cls, intent)
        started += controller
        val activity = controller.setup().get()
        idle()
        return activity
    }

    /** Creates, starts and resumes the activity an intent names. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> launch(intent: Intent): T = launch(Class.forName(intent.component!!.className) as Class<T>, intent)

    /** The newest launched activity of this class (after a recreate, the new instance). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> latest(cls: Class<T>): T = started.map { it.get() }.last { cls.isInstance(it) } as T

    /** Destroys the activities launched so far (AppTestRunner does it after each test). */
    fun destroyAll() {
        idle() // work already posted to them (a recreate, say) runs first
        started.forEach { runCatching { it.pause().stop().destroy() } }
        started.clear()
        idle()
    }

    /** Opens a route and launches the activity it started. */
    fun <T : Activity> open(path: String, extras: Navigator.() -> Navigator = { this }): T = launch(route(path, extras))

    /** The node tree the activity's screen shows now (composed again, after pending work ran). */
    fun screen(activity: Activity): Node {
        idle()
        return ComposeTree.recompose(activity) ?: error("${activity.javaClass.simpleName} composed nothing")
    }
}
