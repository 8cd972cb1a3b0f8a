/*
 * Checks routing after the Application's own start. A route opens its activity with the extra
 * delivered into the activity's field. A service key resolves to its implementation. An unknown
 * path starts nothing.
 */
package jobs

import app.tally.model.BillRepository
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import tally.service.TallyBillServiceImpl
import testsupport.AppRun
import testsupport.AppTestRunner

/** From the Application's start: routes reach their activities with their extras, keys their services. */
@RunWith(AppTestRunner::class)
class RouterJobTest {

    @Test
    fun aRouteStartsItsActivityWithTheExtraInItsFieldAndAnUnknownRouteStartsNothing() {
        // A saved bill supplies a real uid to pass as the extra.
        val bill = Bills.insert(-100)
        val detail = AppRun.open<BillDetailAct>("bill/billDetail") { putString("billDetailId", bill.uid) }
        assertEquals(bill.uid, detail.billDetailId)
        assertTrue(ServiceManager.requiredGet(BillRepository::class.java) is TallyBillServiceImpl)

        Router.with(AppRun.app).hostAndPath("bill/noSuchPage").forward()
        // Pending work runs before the check, so a null intent means nothing was started rather
        // than not started yet.
        AppRun.idle()
        assertNull(shadowOf(AppRun.app).nextStartedActivity)
    }
}
