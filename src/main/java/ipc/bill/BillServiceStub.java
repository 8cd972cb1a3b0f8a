/*
 * Receives Binder calls for three transaction codes. add opens the bill-creation route with the
 * given time, cost and optional note, opening the home route first when no activity is on the
 * stack. getCategory and getAccount look up one record by id and write it back, or write a 0
 * marker when none is found. Codes it does not handle go to Binder.onTransact.
 */
package ipc.bill;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.xiaojinzi.component.ComponentActivityStack;
import com.xiaojinzi.component.impl.Navigator;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO;
import com.xiaojinzi.tally.bill.ipc.GetAccountCall;
import com.xiaojinzi.tally.bill.ipc.GetCategoryCall;

import je.c_2;

public abstract class BillServiceStub extends Binder implements IInterface {
    private static final String DESCRIPTOR = "com.xiaojinzi.tally.base.IBill";
    public static final int TRANSACTION_add = 1;
    public static final int TRANSACTION_getAccount = 2;
    public static final int TRANSACTION_getCategory = 3;

    public BillServiceStub() {
        // attachInterface lets queryLocalInterface with this descriptor return the stub itself to
        // callers in the same process.
        this.attachInterface(this, DESCRIPTOR);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String str = DESCRIPTOR;
        switch (code) {
            // The descriptor query is answered without enforceInterface.
            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString(str);
                return true;
            case TRANSACTION_add:
                // enforceInterface throws SecurityException when the caller's interface token does
                // not match DESCRIPTOR.
                data.enforceInterface(str);
                // Values must be read in the order the caller wrote them: int, float, long,
                // string, string. type is read so that the next read lands on cost.
                int type = data.readInt();
                float cost = data.readFloat();
                long time = data.readLong();
                String note = data.readString();
                String accountUid = data.readString();
                logging.LogSupport.log(logging.LogSupport.logger, "接受到了 addBill 方法的调用了", null, new String[]{"AutoBill", "AutoBillIpcService"}, 2);
                // With an empty activity stack, the home route is opened first, so the bill screen
                // starts on top of it.
                if (ComponentActivityStack.INSTANCE.isEmpty()) {
                    Router.with().hostAndPath("home/main").forward();
                }
                Navigator navigator = Router.with()
                        .hostAndPath("bill/billCreate")
                        .query("time", time)
                        .query("cost", cost);
                // A null or empty note adds no query parameter.
                if (note != null && !note.isEmpty()) {
                    navigator.query("note", note);
                }
                navigator.forward();
                reply.writeNoException();
                return true;
            case TRANSACTION_getCategory:
                data.enforceInterface(str);
                int categoryId = data.readInt();
                // c_2.s runs the GetCategoryCall and its result is cast. A null result makes the
                // reply a single 0 with no object after it.
                FenlaZoDTO category = (FenlaZoDTO) c_2.s(null, new GetCategoryCall(categoryId, null), 1, null);
                reply.writeNoException();
                if (category != null) {
                    // The marker 1 tells the reader that an object follows. Flag 1 in
                    // writeToParcel is PARCELABLE_WRITE_RETURN_VALUE.
                    reply.writeInt(1);
                    category.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case TRANSACTION_getAccount:
                data.enforceInterface(str);
                int accountId = data.readInt();
                TallyAccountDTO account = (TallyAccountDTO) c_2.s(null, new GetAccountCall(accountId, null), 1, null);
                reply.writeNoException();
                if (account != null) {
                    reply.writeInt(1);
                    account.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
        }
        // Binder's default handling covers its own system codes and returns false for any other
        // code.
        return super.onTransact(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
