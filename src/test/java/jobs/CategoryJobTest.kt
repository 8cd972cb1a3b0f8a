/*
 * Exercises the category screens: creating a category and a group, deleting, and refusing an empty
 * name. Each test opens a screen through the route, or through a plain intent to the activity
 * class when routing fails. It types into the first text field and sets the icon on the view
 * model's icon use case instead of going through the icon screen. It then presses the confirm
 * icon, found by its drawable id. Results are checked in the category data source and the bill
 * repository, polling with waitFor, since saves and screen updates run in the background.
 */
package jobs

import android.app.Activity
import android.content.Intent
import account.transfer.BillCreateUseCaseImpl
import app.bill.create.BillCreateViewModel
import app.category.CateCreateViewModel
import app.categorygroup.NameEditViewModel
import app.data.DataSourceAutoKey
import app.data.DataSourceKeyO
import app.tally.model.BillRepository
import app.tally.model.CategoryType
import app.tally.service.BookRepository
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct
import com.xiaojinzi.tally.bill.module.cate_create.view.CateCreateAct
import com.xiaojinzi.tally.bill.module.cate_group_create.view.CateGroupCreateAct
import com.xiaojinzi.tally.bill.module.category.view.BillCategoryAct
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import module.api.IconSelectUseCaseImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import standin.compose.Node
import standin.compose.Res
import testsupport.AppRun
import testsupport.AppTestRunner
import java.io.Serializable

@RunWith(AppTestRunner::class)
class CategoryJobTest {

    /**
     * Looked up anew on each access, so every read goes to the registered data source.
     */
    private val categories get() = ServiceManager.requiredGet(DataSourceKeyO::class.java)

    /**
     * Takes only the first value the group flow emits, as a snapshot of the groups now stored.
     */
    private fun groups(): List<FenlaZoGroupDTO> = runBlocking { categories.subscribeAllGroup().first() }

    /**
     * Tries up to 750 times, idling the app and then sleeping 20 ms between checks. It returns
     * without failing when the time runs out, so the assert that follows reports the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(750) {
            AppRun.idle()
            if (done()) return
            Thread.sleep(20)
        }
        AppRun.idle()
    }

    /** The route, or while the bill router is not in the build, the intent it would start. */
    private fun <T : Activity> open(path: String, cls: Class<T>, vararg extras: Pair<String, Any>): T {
        // String extras go in as strings; every other value goes in as a Serializable, which is
        // how the group type enum is passed.
        val intent = runCatching {
            AppRun.route(path) {
                extras.fold(this) { n, (k, v) -> if (v is String) n.putString(k, v) else n.putSerializable(k, v as Serializable) }
            }
        }.getOrElse {
            // The fallback builds an explicit intent to the given class with the same extras, so
            // the screen gets its arguments either way.
            Intent(AppRun.app, cls).apply {
                extras.forEach { (k, v) -> if (v is String) putExtra(k, v) else putExtra(k, v as Serializable) }
            }
        }
        // The caller's type T is trusted for the launched activity.
        return AppRun.launch(intent)
    }

    /** The icon showing drawable id; a click runs its button's handler. */
    private fun icon(root: Node, id: Int): Node? =
        (root.findAllByKind("Icon") + root.findAllByKind("Image")).firstOrNull { (it.value() as? Res.ResourcePainter)?.id == id }

    /**
     * Each screen here has one name field, so the first text field is the name.
     */
    private fun typeName(act: Activity, name: String) {
        AppRun.screen(act).findAllByKind("TextField").first().setValue(name)
        AppRun.idle()
    }

    @Test
    fun newCategoryShowsInItsGroupAndCanBePicked() {
        // The first spending group in the stored order; the bill screen later needs its nameRsd,
        // so it must be a built-in group.
        val group = groups().first { it.type == CategoryType.Spending }
        val act = open("home/categoryCreate", CateCreateAct::class.java, "cateGroupId" to group.uid)
        typeName(act, "Coffee")
        // The icon comes back from the icon screen; its answer is handed to the icon use case.
        ((act.viewModel as CateCreateViewModel).iconSelectUseCase as IconSelectUseCaseImpl).iconValue.value = R.drawable.res_drinks1
        // The confirm icon appears only once the name and icon are both set.
        waitFor { icon(AppRun.screen(act), R.drawable.res_right1) != null }
        icon(AppRun.screen(act), R.drawable.res_right1)!!.click()
        // The save runs in the background, so the test waits until the new category can be read
        // back.
        waitFor { runBlocking { categories.getCategoriesByGroup(group.uid) }.any { it.name == "Coffee" } }
        val coffee = runBlocking { categories.getCategoriesByGroup(group.uid) }.first { it.name == "Coffee" }
        assertEquals(R.drawable.res_drinks1, coffee.iconRsd)

        // The bill screen lists it under its group and picks it.
        val bill = open("bill/billCreate", BillCreateAct::class.java)
        // The group tab is labelled by its name resource, so nameRsd must not be null here.
        waitFor { AppRun.screen(bill).findByText(bill.getString(group.nameRsd!!)) != null }
        AppRun.screen(bill).findByText(bill.getString(group.nameRsd!!))!!.click()
        waitFor { AppRun.screen(bill).findByText("Coffee") != null }
        AppRun.screen(bill).findByText("Coffee")!!.click()
        val useCase = (bill.viewModel as BillCreateViewModel).delegate as BillCreateUseCaseImpl
        // Picking sets the use case's category asynchronously, so the test waits before comparing
        // uids.
        waitFor { useCase.category.value != null }
        assertEquals(coffee.uid, useCase.category.value!!.uid)
    }

    @Test
    fun newGroupShowsUnderItsType() {
        // The enum goes in as a Serializable extra under "cateGroupType", which makes the new
        // group an income group.
        val act = open("home/categoryGroupCreate", CateGroupCreateAct::class.java, "cateGroupType" to CategoryType.Income)
        typeName(act, "Side job")
        ((act.viewModel as NameEditViewModel).iconSelectUseCase as IconSelectUseCaseImpl).iconValue.value = R.drawable.res_money1
        waitFor { icon(AppRun.screen(act), R.drawable.res_right2) != null }
        icon(AppRun.screen(act), R.drawable.res_right2)!!.click()
        // Only after the group exists can the test wait for its categories.
        waitFor { groups().any { it.name == "Side job" } }
        val group = groups().first { it.name == "Side job" }
        // A new group's default category is written after the group itself, so this waits for it
        // as well.
        waitFor { runBlocking { categories.getCategoriesByGroup(group.uid) }.isNotEmpty() }
        assertEquals(CategoryType.Income, group.type)
        // A new group gets an "other" category.
        assertEquals(listOf(R.string.res_str_other), runBlocking { categories.getCategoriesByGroup(group.uid) }.map { it.nameRsd })

        // The list opens on the spending tab, so the income group is hidden until the income tab
        // is pressed.
        val list = open("home/category", BillCategoryAct::class.java)
        waitFor { AppRun.screen(list).findByText(list.getString(R.string.res_str_income)) != null }
        // Checks that the group is not shown before the tab switch.
        assertNull(AppRun.screen(list).findByText("Side job"))
        AppRun.screen(list).findByText(list.getString(R.string.res_str_income))!!.click()
        waitFor { AppRun.screen(list).findByText("Side job") != null }
        assertNotNull(AppRun.screen(list).findByText("Side job"))
    }

    @Test
    fun deletingAGroupWithCategoriesIsRefusedAndACategoryGoesWithItsBills() {
        val group = groups().first { it.type == CategoryType.Spending }
        val act = open("home/categoryGroupCreate", CateGroupCreateAct::class.java, "cateGroupId" to group.uid)
        // With cateGroupId set, the screen edits that group and offers a delete text.
        waitFor { AppRun.screen(act).findByText(act.getString(R.string.res_str_delete)) != null }
        AppRun.screen(act).findByText(act.getString(R.string.res_str_delete))!!.click()
        waitFor { ShadowToast.getLatestToast() != null }
        // The first spending group still has categories, so the delete is refused with this toast
        // and the group stays stored.
        assertEquals(act.getString(R.string.res_str_err_tip7), ShadowToast.getTextOfLatestToast())
        assertNotNull(runBlocking { categories.queryCategoryGroup(group.uid) })

        // This category is given a bill, to show that deleting it takes its bills too.
        val category = runBlocking { categories.getCategoriesByGroup(group.uid) }.first()
        val bills = ServiceManager.requiredGet(BillRepository::class.java)
        runBlocking {
            val account = ServiceManager.requiredGet(DataSourceAutoKey::class.java).accounts.first().first()
            val book = ServiceManager.requiredGet(BookRepository::class.java).getDefaultBook()
            // The bill costs -100 hundredths and uses the first account and the default book. Only
            // its category matters here.
            bills.insertBill(TallyBillInsertDTO(accountId = account.uid, bookId = book.uid, categoryId = category.uid, cost = -100), emptyList(), emptyList())
        }
        val edit = open("home/categoryCreate", CateCreateAct::class.java, "cateId" to category.uid)
        waitFor { AppRun.screen(edit).findByText(edit.getString(R.string.res_str_delete)) != null }
        AppRun.screen(edit).findByText(edit.getString(R.string.res_str_delete))!!.click()
        // The category is removed in the background, so the test waits until the lookup returns
        // null.
        waitFor { runBlocking { categories.getCategoryWithGroup(category.uid) } == null }
        assertNull(runBlocking { categories.getCategoryWithGroup(category.uid) })
        // No bill is left under that category id: its bills were deleted with it.
        assertTrue(runBlocking { bills.getBillListByCondition(BillQueryConditionDTO(categoryIds = listOf(category.uid))) }.isEmpty())
    }

    @Test
    fun anEmptyNameIsRefused() {
        val act = open("home/categoryGroupCreate", CateGroupCreateAct::class.java, "cateGroupType" to CategoryType.Spending)
        ((act.viewModel as NameEditViewModel).iconSelectUseCase as IconSelectUseCaseImpl).iconValue.value = R.drawable.res_money1
        // A name of spaces alone counts as empty, even though the icon is already set.
        typeName(act, "   ")
        // The count is taken after typing, so it shows that typing alone does not save.
        val before = groups().size
        // No save button is offered and the empty-name tip shows.
        assertNull(icon(AppRun.screen(act), R.drawable.res_right2))
        // The empty-name tip shows while only spaces are typed.
        assertNotNull(AppRun.screen(act).findByText(act.getString(R.string.res_str_err_tip1)))
        typeName(act, "Gym")
        // A real name brings the confirm icon back and removes the tip.
        waitFor { icon(AppRun.screen(act), R.drawable.res_right2) != null }
        assertNull(AppRun.screen(act).findByText(act.getString(R.string.res_str_err_tip1)))
        // Nothing was saved, because the confirm icon was never pressed.
        assertEquals(before, groups().size)
    }
}
