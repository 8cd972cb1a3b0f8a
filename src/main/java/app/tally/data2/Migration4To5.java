/*
 * Upgrades the schema from version 4 to 5 by adding costAdjust to tally_bill and filling it in.
 * Every bill first gets costAdjust equal to its cost. Then each bill named as reimburseBillId by
 * other bills gets its own cost plus the sum of those bills' costs. The work runs in three passes:
 * collect the distinct reimbursed ids, compute one sum per id, then issue one UPDATE per id.
 */
package app.tally.data2;

import android.database.Cursor;

import kotlin.jvm.internal.Intrinsics;

import app.util.Pair;

import kd.o_2;

import kotlin.io.CloseableKt;

import org.jetbrains.annotations.NotNull;

import v3.Migration;

import x3.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Migration4To5 extends Migration {

    public Migration4To5() {
        super(4, 5);
    }

    @Override
    public void a(@NotNull SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // 添加一个成本调整字段，并进行数据迁移
        database.o("alter table tally_bill add costAdjust INTEGER NOT NULL DEFAULT 0");
        // Must run after the ALTER; bills that no other bill reimburses keep this value.
        database.o("update tally_bill set costAdjust = cost");

        // 被报销的账单：调整成本 = 成本 + 报销它的账单的成本之和
        List<String> reimburseBillIds = new ArrayList<>();
        Cursor cursor = database.m0("select distinct t.reimburseBillId from tally_bill t where t.reimburseBillId is not null");
        try {
            while (cursor.moveToNext()) {
                String string = cursor.getString(0);
                Intrinsics.checkNotNullExpressionValue(string, "c.getString(0)");
                reimburseBillIds.add(string);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        CloseableKt.closeFinally(cursor, null);

        List<Pair<String, Long>> reimburses = new ArrayList<>(o_2.u(reimburseBillIds, 10));
        Iterator<String> it = reimburseBillIds.iterator();
        while (it.hasNext()) {
            String billId = it.next();
            // Single quotes in the id are doubled so it stays one SQL string literal: an id a'b is
            // written as 'a''b'.
            Cursor cursor1 = database.m0("select sum(cost) from tally_bill where reimburseBillId = '" + billId.replace("'", "''") + "'");
            long sum;
            try {
                cursor1.moveToFirst();
                sum = cursor1.getLong(0);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(cursor1, e);
                }
            }
            CloseableKt.closeFinally(cursor1, null);
            Long reimburse = sum;
            reimburses.add(new Pair(billId, reimburse));
        }

        for (Pair<String, Long> pair : reimburses) {
            // A bill costing 100 that is reimbursed by bills costing 30 and 20 ends with
            // costAdjust = 100 + 50 = 150.
            String sql = "update tally_bill set costAdjust = cost + " + pair.second + " where uid = '" + pair.first.replace("'", "''") + '\'';
            database.o(sql);
        }
    }
}
