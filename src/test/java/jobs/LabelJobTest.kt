/*
 * Tests the label screens, opened by route: creating a label, picking it so the list returns its
 * uid to the caller, deleting it from the list, and refusing an empty name. pressIcon finds and
 * clicks a button by the drawable it shows. labelNames reads the label service directly to confirm
 * what each screen action stored. The delete test attaches the label to a bill through HomeData.
 */
package jobs

import android.app.Activity
import app.tally.service.DataSourceKeyQ
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.Node
import standin.compose.Res
import testsupport.AppRun
import testsupport.AppTestRunner

@RunWith(AppTestRunner::class)
class LabelJobTest {

    /**
     * A getter, so the service is looked up again on each use.
     */
    private val labels get() = ServiceManager.requiredGet(DataSourceKeyQ::class.java)

    private fun labelNames() = runBlocking { labels.getAll() }.map { it.name.name }

    /** Presses the icon button showing the drawable [res]. */
    private fun Node.pressIcon(res: Int) {
        // Searches depth-first, the node itself before its children; the !! fails the test if no
        // node shows res.
        fun find(n: Node): Node? = if ((n.value() as? Res.ResourcePainter)?.id == res) n else n.children().firstNotNullOfOrNull(::find)
        find(this)!!.click()
    }

    @Test
    fun aCreatedLabelIsListedAndPickedForABill() {
        val create = AppRun.open<Activity>("home/labelCreate")
        // A typed name shows the field's clear icon, which empties the field.
        AppRun.screen(create).findAllByKind("TextField").first().setValue("Trap")
        // Lets the screen settle so the clear icon is present before the test looks for it.
        AppRun.idle()
        AppRun.screen(create).pressIcon(R.drawable.res_clear1)
        AppRun.idle()
        assertEquals("", AppRun.screen(create).findAllByKind("TextField").first().text())
        AppRun.screen(create).findAllByKind("TextField").first().setValue("Trip")
        AppRun.screen(create).pressIcon(R.drawable.res_right1)
        // Polls for both conditions: the label is stored and the create screen has closed after
        // res_right1 was pressed.
        Bills.waitUntil { "Trip" in labelNames() && create.isFinishing }
        val uid = runBlocking { labels.getAll() }.first { it.name.name == "Trip" }.uid

        // With isReturnData set, the list returns the selected labels' ids to its caller.
        val list = AppRun.open<Activity>("home/labelList") { putBoolean("isReturnData", true) }
        Bills.textsShowing(list, "Trip")
        AppRun.screen(list).findByText("Trip")!!.click()
        // A selected row shows a ✓ before its name.
        Bills.textsShowing(list, "✓ Trip")
        AppRun.screen(list).pressIcon(R.drawable.res_right1)
        assertTrue(list.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        // The result holds only the selected label's uid, under the labelIds key.
        assertArrayEquals(arrayOf(uid), shadowOf(list).resultIntent.getStringArrayExtra("labelIds"))
    }

    @Test
    fun deletingALabelTakesItOffItsBills() {
        val label = runBlocking { labels.insert(TallyLabelInsertDTO(0, StringItemDTO(name = "Gift"))) }
        val bill = HomeData.insert(-900, labelIds = listOf(label.uid))
        val list = AppRun.open<Activity>("home/labelList")
        Bills.textsShowing(list, "Gift")
        // A long press selects the row, shown by the ✓, and the delete icon then removes the
        // selected label.
        AppRun.screen(list).findByText("Gift")!!.longClick()
        Bills.textsShowing(list, "✓ Gift")
        AppRun.screen(list).pressIcon(R.drawable.res_delete1)
        Bills.waitUntil { "Gift" !in labelNames() }
        // Deleting the label also removes it from the bill: the bill's detail lists no labels.
        assertTrue(runBlocking { HomeData.repository.getDetailById(bill.uid) }!!.labelList.isEmpty())
    }

    @Test
    fun anEmptyNameIsRefused() {
        // A snapshot taken before, to show that the refused save added no label.
        val before = labelNames()
        val create = AppRun.open<Activity>("home/labelCreate")
        AppRun.screen(create).pressIcon(R.drawable.res_right1)
        AppRun.idle()
        // The refusal shows the can-not-be-empty toast and keeps the create screen open.
        assertEquals(AppRun.app.getString(R.string.res_str_can_not_be_empty), ShadowToast.getTextOfLatestToast())
        assertFalse(create.isFinishing)
        assertEquals(before, labelNames())
    }
}
