package start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ruanoneapp.ruan.R
import com.xiaojinzi.tally.core.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import privacy.PrivacyDialog
import testsupport.AppRun
import testsupport.AppTestRunner
import java.time.Duration

/**
 * The app's first start as the host runs it: the launcher activity, its privacy dialog (agreed to),
 * the loading screen and the home screen, each printed with what it shows. No remote store is
 * set, so the splash goes on to the consent.
 */
@RunWith(AppTestRunner::class)
class StartRun {

    private fun waitFor(condition: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        error("timed out")
    }

    private fun next(): Intent {
        var intent: Intent? = null
        waitFor { intent = shadowOf(AppRun.app).nextStartedActivity; intent != null }
        return intent!!
    }

    private fun print(screen: String, texts: List<String>) = println("== $screen\n" + texts.joinToString("\n") { "  $it" })

    @Test
    fun printTheFirstScreens() {
        AppRun.launch(SplashActivity::class.java)
        waitFor { (ShadowDialog.getLatestDialog() as? PrivacyDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        print("SplashActivity: privacy dialog", listOf(R.id.tv_privacy_tips, R.id.btn_exit, R.id.btn_enter)
            .map { dialog.findViewById<TextView>(it)!!.text.toString() })
        dialog.findViewById<View>(R.id.btn_enter)!!.performClick()
        val loading = AppRun.launch<Activity>(next())
        print(loading.javaClass.simpleName, AppRun.screen(loading).texts())
        val home = AppRun.launch<Activity>(next())
        print(home.javaClass.simpleName, AppRun.screen(home).texts())
    }
}
