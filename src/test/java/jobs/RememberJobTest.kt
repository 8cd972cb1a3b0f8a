/*
 * Opens the category list the way a user does, from the home screen's My tab. It checks that
 * tapping a spending group expands it and that the expansion lasts through the recomposition each
 * screen() call triggers. The expected contents come straight from DataSourceKeyO. The group's add
 * icon must start CateCreateAct with the group's uid.
 */
package jobs

import android.app.Activity
import app.data.DataSourceKeyO
import app.tally.model.CategoryType
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.bill.module.cate_create.view.CateCreateAct
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.compose.Res
import testsupport.AppRun
import testsupport.AppTestRunner

/** State a screen holds in remember lasts across its compositions. */
@RunWith(AppTestRunner::class)
class RememberJobTest {

    @Test
    fun aTappedCategoryGroupStaysOpenAndItsAddActionCreatesInIt() {
        val home = AppRun.open<Activity>("home/main")
        AppRun.screen(home).findByText(AppRun.app.getString(R.string.res_str_my))!!.click()
        AppRun.screen(home).findByText(AppRun.app.getString(R.string.res_str_category))!!.click()
        // The Category entry starts an activity on the application, so that activity is launched
        // by hand from the recorded intent.
        val list = AppRun.launch<Activity>(shadowOf(AppRun.app).nextStartedActivity)
        val categories = ServiceManager.requiredGet(DataSourceKeyO::class.java)
        // Takes the first spending group from the groups flow's first emission; first {} fails if
        // there is none.
        val group = runBlocking { categories.subscribeAllGroup().first() }.first { it.type == CategoryType.Spending }
        val inGroup = runBlocking { categories.getCategoriesByGroup(group.uid) }.map { Bills.name(it.nameRsd, it.name) }
        val name = Bills.name(group.nameRsd, group.name)
        Bills.textsShowing(list, name)
        // Before any tap, no group is expanded, so no AnimatedVisibility node exists.
        assertTrue(AppRun.screen(list).findAllByKind("AnimatedVisibility").isEmpty())

        AppRun.screen(list).findByText(name)!!.click()
        // screen() recomposes, so finding the expansion here shows the tapped state was
        // remembered; single() also means only this group opened.
        val open = AppRun.screen(list).findAllByKind("AnimatedVisibility").single()
        // Compared sorted, because only which names appear is checked, not their display order.
        assertEquals(inGroup.sorted(), open.texts().sorted())
        // The add action is the Image whose painter is res_add3; the as? cast passes over images
        // with other painters.
        open.findAllByKind("Image").first { (it.value() as? Res.ResourcePainter)?.id == R.drawable.res_add3 }.click()
        val create = shadowOf(AppRun.app).nextStartedActivity
        assertEquals(CateCreateAct::class.java.name, create.component!!.className)
        assertEquals(group.uid, create.getStringExtra("cateGroupId"))
    }
}
