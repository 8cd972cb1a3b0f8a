package jobs

import account.transfer.BillCreateUseCaseImpl
import android.app.Activity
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
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import standin.compose.Res
import testsupport.AppRun
import testsupport.AppTestRunner
import java.io.File

/** Job 17: a bill's image picked from the gallery goes to the code host (the stand-in server here) and the bill keeps its address. */
@RunWith(AppTestRunner::class)
class ImageUploadJobTest {

    private lateinit var host: CodeHostServer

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
    fun aGalleryImageIsUploadedAndTheBillKeepsTheAddressTheHostGave() {
        // The gallery hands back a content:// address; the resolver serves its name and these bytes.
        val png = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(12, 7, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A7")
        shadowOf(AppRun.app.contentResolver).registerInputStream(picked, png.inputStream())
        shadowOf(AppRun.app.contentResolver).setCursor(picked, object : BaseCursor() {
            var row = -1
            override fun moveToNext() = ++row == 0
            override fun getColumnIndex(columnName: String) = if (columnName == OpenableColumns.DISPLAY_NAME) 0 else -1
            override fun getString(columnIndex: Int) = "receipt.png"
            override fun close() {}
        })
        val act = AppRun.open<BillCreateAct>("bill/billCreate")
        val useCase = (act.viewModel as BillCreateViewModel).delegate as BillCreateUseCaseImpl
        useCase.category.value = runBlocking {
            ServiceManager.requiredGet(DataSourceKeyO::class.java).getAllCategoryWithGroup()
                .first { it.group.type == CategoryType.Spending }.category
        }
        AppRun.screen(act).findAllByKind("Image").first { (it.value() as? Res.ResourcePainter)?.id == R.drawable.res_image1 }.click()
        Bills.waitUntil { shadowOf(act).peekNextStartedActivityForResult() != null }
        shadowOf(act).receiveResult(shadowOf(act).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        Bills.waitUntil { useCase.imageList.value.isNotEmpty() }
        assertArrayEquals(png, File(useCase.imageList.value.single().localPath!!).readBytes())
        AppRun.screen(act).findAllByKind("Text").last { it.text() == "8" && it.clickable() }.click()
        AppRun.screen(act).findAllByKind("Text").last { it.text() == act.getString(R.string.res_str_complete) && it.clickable() }.click()
        Bills.waitUntil { runBlocking { Bills.repository.getBillListByCondition(BillQueryConditionDTO()) }.isNotEmpty() }

        val bill = runBlocking { Bills.repository.getBillListByCondition(BillQueryConditionDTO()) }.single()
        val (path, stored) = host.files.entries.single()
        assertEquals(listOf(host.address() + path.substring(1)), bill.imageUrlList)
        // The uploader sends the picture compressed (JPEG): the same 12x7 blue image.
        val sent = BitmapFactory.decodeByteArray(stored, 0, stored.size)
        assertEquals(12 to 7, sent.width to sent.height)
        assertTrue(Color.blue(sent.getPixel(6, 3)) > 200 && Color.red(sent.getPixel(6, 3)) < 50)
        assertArrayEquals(stored, java.net.URL(bill.imageUrlList.single()).readBytes())
    }
}
