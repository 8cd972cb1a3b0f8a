/*
 * Drives each picker through its caller. A suspend call starts on the Main dispatcher from the
 * account/main screen, and the test captures the activity that call starts for a result. It then
 * launches that picker, acts on its screen, and hands the picker's result code and intent back to
 * the host so the caller's coroutine completes. Image picking skips any app screen and feeds a
 * ClipData result to the host directly. Image preview is opened by route alone.
 */
package jobs

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.widget.DatePicker
import android.widget.NumberPicker
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.CategoryResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import moduleservice.CacheManager
import moduleservice.FileImporter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.compose.Node
import standin.compose.Res
import testsupport.AppRun
import testsupport.AppTestRunner
import java.util.Calendar

/** Each picker is opened by its caller's code and answers that caller with what was chosen on it. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(AppTestRunner::class)
class PickerJobTest {

    /**
     * Resolved through ServiceManager on each access; selectDateTime and menuSelect are called on
     * it.
     */
    private val pickers get() = ServiceManager.requiredGet(CacheManager::class.java)

    /** Starts [call] from a screen of the app, and the picker it opens for its result. */
    private fun <T> open(call: suspend (Activity) -> T): Triple<Activity, Intent, Deferred<T>> {
        // The call needs a live Activity to start from, and account/main is opened to supply one.
        val host = AppRun.open<Activity>("account/main")
        // The call is dispatched to the main looper, so it runs only once waitFor idles that
        // looper.
        val result = CoroutineScope(Dispatchers.Main).async { call(host) }
        // peek, not next, so the intent stays queued for the read on the following line.
        AppRun.waitFor { shadowOf(host).peekNextStartedActivityForResult() != null }
        return Triple(host, shadowOf(host).nextStartedActivityForResult.intent, result)
    }

    /** Opens the picker [call] asks for, runs [choose] on its screen and returns what [call] got. */
    private fun <T> pick(call: suspend (Activity) -> T, choose: (Activity) -> Unit): T {
        val (host, started, result) = open(call)
        val picker = AppRun.launch<Activity>(started)
        choose(picker)
        // The picker finishes only after choose confirms, and by then its result code and intent
        // are set.
        AppRun.waitFor { picker.isFinishing }
        // receiveResult delivers the picker's result to the host, which lets the caller's await
        // return.
        shadowOf(host).receiveResult(started, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        AppRun.waitFor { result.isCompleted }
        // getCompleted throws on a Deferred that has not finished, so it relies on the wait just
        // above.
        return result.getCompleted()
    }

    /**
     * The picker's native widget is the value of the single AndroidView node; single() fails if
     * there are none or several.
     */
    private fun Node.view(): Any = findAllByKind("AndroidView").single().value()

    @Test
    fun dateTimePickerReturnsTheChosenDay() {
        // Calendar months are zero-based, so start is 1 January 2020 at 10:30:00.
        val start = Calendar.getInstance().apply { set(2020, 0, 1, 10, 30, 0) }.timeInMillis
        val chosen = pick({ pickers.selectDateTime(it, start, -1L) }) { picker ->
            (AppRun.screen(picker).view() as DatePicker).updateDate(2021, 4, 9)
            AppRun.screen(picker).findByText("Confirm").click()
        }
        // Only the date changed, so the 10:30 time of day from start is kept and the expected
        // value is 9 May 2021 (month 4) at 10:30. Both sides are divided by 1000 because
        // Calendar.getInstance keeps the current milliseconds.
        assertEquals(Calendar.getInstance().apply { set(2021, 4, 9, 10, 30, 0) }.timeInMillis / 1000, chosen / 1000)
    }

    @Test
    fun yearSelectReturnsTheChosenYear() {
        val chosen = pick({
            // initYear presets the wheel, and the chosen year comes back in the data extra, or -1
            // if it is missing.
            Router.with(it).hostAndPath("system/yearSelect").putInt("initYear", 2020).requestCodeRandom()
                .intentAwait().getIntExtra("data", -1)
        }) { picker ->
            val numberPicker = AppRun.screen(picker).view() as NumberPicker
            assertEquals(2020, numberPicker.value)
            // Setting the value alone does not notify the listener, so the stored listener is
            // called as a scroll would call it, moving from 2020 to 2023.
            shadowOf(numberPicker).onValueChangeListener.onValueChange(numberPicker, 2020, 2023)
            AppRun.screen(picker).findByText("Complete").click()
        }
        assertEquals(2023, chosen)
    }

    @Test
    fun menuSelectReturnsThePositionChosen() {
        val items = listOf(StringItemDTO(name = "Edit"), StringItemDTO(name = "Delete"))
        val chosen = pick({ pickers.menuSelect(it, items) }) { picker ->
            AppRun.screen(picker).findByText("Delete").click()
        }
        // Delete is the second item, so its position is 1.
        assertEquals(1, chosen)
    }

    @Test
    fun iconSelectReturnsTheIconChosen() {
        var icon = 0
        val chosen = pick({
            Router.with(it).hostAndPath("support/iconSelect").requestCodeRandom().intentAwait()
                .getIntExtra("rsdIndex", -1)
        }) { picker ->
            val image = AppRun.screen(picker).findAllByKind("Image")[2]
            icon = (image.value() as Res.ResourcePainter).id
            image.click()
        }
        // The returned rsdIndex is the tapped drawable's position in
        // CategoryResources.drawableIds.
        assertEquals(CategoryResources.drawableIds.indexOf(icon), chosen)
    }

    @Test
    fun imagePickerReturnsThePickedImages() {
        val (host, started, result) = open { ServiceManager.requiredGet(FileImporter::class.java).pickFiles(it) }
        // This picker is the system content chooser, so no app screen is launched and the result
        // is built by hand.
        assertEquals(Intent.ACTION_GET_CONTENT, started.action)
        val a = Uri.parse("content://images/1")
        val b = Uri.parse("content://images/2")
        // Two URIs in one ClipData, as a multi-select returns them; the expected list keeps them
        // in the order a, then b.
        val data = Intent().apply { clipData = ClipData.newRawUri("", a).apply { addItem(ClipData.Item(b)) } }
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, data)
        AppRun.waitFor { result.isCompleted }
        assertEquals(listOf(a, b), result.getCompleted())
    }

    @Test
    fun imagePreviewShowsTheImageAtTheAddressGiven() {
        // Opened directly by route, with no caller awaiting a result.
        val preview = AppRun.open<Activity>("support/imagePreview") { putString("url", "http://localhost/a.png") }
        val painter = AppRun.screen(preview).findAllByKind("Image").single().value() as w4.d_2
        // The url extra reaches the shown image's request unchanged.
        assertEquals("http://localhost/a.png", painter.request.data)
    }
}
