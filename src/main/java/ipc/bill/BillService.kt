package ipc.bill

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The bill service other apps bind to: its binder is the BillServiceStub. */
class BillService : Service() {

    private val binder = object : BillServiceStub() {}

    override fun onBind(intent: Intent?): IBinder = binder

}
