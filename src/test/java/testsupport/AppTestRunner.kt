package testsupport

import org.robolectric.DefaultTestLifecycle
import org.robolectric.RobolectricTestRunner
import org.robolectric.TestLifecycle
import java.lang.reflect.Method

/**
 * Robolectric's runner that, after each test, destroys the activities the test started, as closing the app
 * does: their screens and view models stop collecting the app's shared flows, which outlive a test.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    override fun getTestLifecycleClass(): Class<out TestLifecycle> = Lifecycle::class.java

    class Lifecycle : DefaultTestLifecycle() {
        override fun afterTest(method: Method) {
            AppRun.destroyAll()
            super.afterTest(method)
        }
    }
}
