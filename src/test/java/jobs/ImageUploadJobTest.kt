package jobs

import account.transfer.BillCreateUseCaseImpl
import android.graphics.Bitmap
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import testsupport.AppRun
import testsupport.AppTestRunner
import java.io.File

/** Job 17: a bill's picked image goes to the code host (the stand-in server here) and the bill keeps its address. */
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
    fun aPickedImageIsUploadedAndTheBillKeepsTheAddressTheHostGave() {
        val image = File(AppRun.app.cacheDir, "receipt.png")
        image.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val act = AppRun.open<BillCreateAct>("bill/billCreate")
        val useCase = (act.viewModel as BillCreateViewModel).delegate as BillCreateUseCaseImpl
        useCase.category.value = runBlocking {
            ServiceManager.requiredGet(DataSourceKeyO::class.java).getAllCategoryWithGroup()
                .first { it.group.type == CategoryType.Spending }.category
        }
        useCase.addImage(image.path)
        AppRun.screen(act).findAllByKind("Text").last { it.text() == "8" && it.clickable() }.click()
        AppRun.screen(act).findAllByKind("Text").last { it.text() == act.getString(R.string.res_str_complete) && it.clickable() }.click()
        Bills.waitUntil { runBlocking { Bills.repository.getBillListByCondition(BillQueryConditionDTO()) }.isNotEmpty() }

        val bill = runBlocking { Bills.repository.getBillListByCondition(BillQueryConditionDTO()) }.single()
        val (path, bytes) = host.files.entries.single()
        assertEquals(listOf(host.address() + path.substring(1)), bill.imageUrlList)
        assertArrayEquals(bytes, java.net.URL(bill.imageUrlList.single()).readBytes())
    }
}
