/*
 * Checks the function list from two entry points: the my/main route's own screen and the My tab of
 * the home screen. The expected labels are resolved from myFunctionList's string resources, so the
 * test follows that list rather than a fixed copy. The label and about entries are checked through
 * the next activity the application recorded as started.
 */
package jobs

import android.app.Activity
import com.ruanoneapp.ruan.R
import com.xiaojinzi.tally.home.module.label.view.LabelListAct
import com.xiaojinzi.tally.my.module.main.view.myFunctionList
import com.xiaojinzi.tally.my.module.setting.view.AboutAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import testsupport.AppRun
import testsupport.AppTestRunner

@RunWith(AppTestRunner::class)
class MyJobTest {

    /**
     * A getter, so the strings are resolved against the running application on each access; the !!
     * fails the test if an item has no string resource.
     */
    private val functionNames get() = myFunctionList.map { AppRun.app.getString(it.name.nameRsd!!) }

    @Test
    fun myMainShowsTheFunctionListAndAnItemOpensTheRouteItsActionNames() {
        val my = AppRun.open<Activity>("my/main")
        val screen = AppRun.screen(my)
        functionNames.forEach { assertTrue("$it in ${screen.texts()}", it in screen.texts()) }
        screen.findByText(AppRun.app.getString(R.string.res_str_label))!!.click()
        // nextStartedActivity takes the recorded intent off the queue, so the about check reads
        // only what the second click started.
        assertEquals(LabelListAct::class.java.name, shadowOf(AppRun.app).nextStartedActivity.component!!.className)
        AppRun.screen(my).findByText(AppRun.app.getString(R.string.res_str_about))!!.click()
        assertEquals(AboutAct::class.java.name, shadowOf(AppRun.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theHomeScreensMyTabShowsTheSameList() {
        val home = AppRun.open<Activity>("home/main")
        AppRun.screen(home).findByText(AppRun.app.getString(R.string.res_str_my))!!.click()
        val texts = AppRun.screen(home).texts()
        functionNames.forEach { assertTrue("$it in $texts", it in texts) }
    }
}
