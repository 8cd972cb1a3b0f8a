/*
 * Runs the bill-creation screen from start to finish with two gallery images: a local
 * CodeHostServer receives the uploads, and the saved bill must hold exactly the addresses that
 * server gave back. The content resolver is set up per image to serve PNG bytes slowly together
 * with a display name, so the copies are still running when the bill is completed. The test then
 * fetches each stored address from the server and checks the picture's size and colour.
 */
package jobs

import account.transfer.BillCreateUseCaseImpl
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.OpenableColumns
import app.bill.create.BillCreateViewModel
import app.data.DataSourceKeyO
import app.tally.model.CategoryType
import codehost.CodeHostServer
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import standin.compose.Res
import testsupport.AppRun
import testsupport.AppTestRunner

/** Job 17: a bill's images picked from the gallery go to the code host (the stand-in server here) and the bill keeps their addresses. */
@RunWith(AppTestRunner::class)
class ImageUploadJobTest {

    private lateinit var host: CodeHostServer

    /**
     * Each test starts with no bills and a fresh server on a free port, and the system property
     * points the app's code host address at that server.
     */
    @Before
    fun startHost() {
        Bills.clear()
        host = CodeHostServer.start(0)
        System.setProperty("codehost.gitee.url", host.address())
    }

    @After
    fun stopHost() {
        host.stop()
    }

    @Test
    fun galleryImagesSavedAtOnceAreUploadedAndTheBillKeepsTheAddressesTheHostGave() {
        // The gallery hands back two content:// addresses; the resolver serves their names and bytes
        // (slowly, so the copies still run when complete is pressed).
        val pngs = listOf(Color.BLUE, Color.RED).map { color ->
            java.io.ByteArrayOutputStream().also {
                // A 12x7 bitmap filled with one colour, compressed to PNG at quality 100.
                Bitmap.createBitmap(12, 7, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it)
            }.toByteArray()
        }
        // One content uri per image, numbered 0 and 1.
        val picked = pngs.indices.map { Uri.parse("content://com.android.providers.media.documents/document/image%3A$it") }
        picked.forEachIndexed { index, uri ->
            shadowOf(AppRun.app.contentResolver).registerInputStream(uri, object : java.io.FilterInputStream(pngs[index].inputStream()) {
                // The 300 ms pause on each read keeps the copies running until after the complete
                // tap.
                override fun read(b: ByteArray, off: Int, len: Int): Int { Thread.sleep(300); return super.read(b, off, len) }
            })
            shadowOf(AppRun.app.contentResolver).setCursor(uri, object : BaseCursor() {
                // A one-row cursor: row starts at -1, so the first moveToNext returns true and
                // every later one false. Only DISPLAY_NAME has a column, so the name read back is
                // receipt0.png or receipt1.png.
                var row = -1
                override fun moveToNext() = ++row == 0
                override fun getColumnIndex(columnName: String) = if (columnName == OpenableColumns.DISPLAY_NAME) 0 else -1
                override fun getString(columnIndex: Int) = "receipt$index.png"
                override fun close() {}
            })
        }
        val act = AppRun.open<BillCreateAct>("bill/billCreate")
        // The screen's view model delegates to BillCreateUseCaseImpl. Setting its category
        // directly takes the place of choosing one on screen.
        val useCase = (act.viewModel as BillCreateViewModel).delegate as BillCreateUseCaseImpl
        useCase.category.value = runBlocking {
            ServiceManager.requiredGet(DataSourceKeyO::class.java).getAllCategoryWithGroup()
                .first { it.group.type == CategoryType.Spending }.category
        }
        // Taps the image drawn from res_image1, which starts the gallery pick for a result.
        AppRun.screen(act).findAllByKind("Image").first { (it.value() as? Res.ResourcePainter)?.id == R.drawable.res_image1 }.click()
        Bills.waitUntil { shadowOf(act).peekNextStartedActivityForResult() != null }
        // Both uris come back inside one ClipData, the shape a multi-select result takes.
        val data = Intent().apply { clipData = ClipData.newRawUri("", picked[0]).apply { addItem(ClipData.Item(picked[1])) } }
        shadowOf(act).receiveResult(shadowOf(act).nextStartedActivityForResult.intent, Activity.RESULT_OK, data)
        // Enters the cost 8 through the last clickable text reading 8, then presses complete.
        AppRun.screen(act).findAllByKind("Text").last { it.text() == "8" && it.clickable() }.click()
        AppRun.screen(act).findAllByKind("Text").last { it.text() == act.getString(R.string.res_str_complete) && it.clickable() }.click()
        // Saving happens asynchronously, so the test polls until the bill is stored.
        Bills.waitUntil { runBlocking { Bills.repository.getBillListByCondition(BillQueryConditionDTO()) }.isNotEmpty() }

        val bill = runBlocking { Bills.repository.getBillListByCondition(BillQueryConditionDTO()) }.single()
        assertEquals(2, host.files.size)
        // The server's file keys, each with its first character dropped and appended to the server
        // address, must equal the bill's urls in any order.
        assertEquals(host.files.keys.map { host.address() + it.substring(1) }.sorted(), bill.imageUrlList.sorted())
        // The uploader sends each picture compressed (JPEG): the same 12x7 image, blue and red.
        val colors = bill.imageUrlList.map { url ->
            val sent = java.net.URL(url).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            assertEquals(12 to 7, sent.width to sent.height)
            // The pixel at (6, 3) is classed by loose channel limits, which allow for lossy
            // compression shifting the colour.
            sent.getPixel(6, 3).let { if (Color.blue(it) > 200 && Color.red(it) < 50) "blue" else if (Color.red(it) > 200 && Color.blue(it) < 50) "red" else "?" }
        }
        // Sorted, so the order in which the uploads finished plays no part.
        assertEquals(listOf("blue", "red"), colors.sorted())
    }
}
