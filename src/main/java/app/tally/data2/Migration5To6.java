/*
 * Upgrades the schema from version 5 to 6 by adding a usage column to tally_bill, which existing
 * rows receive as 0.
 */
package app.tally.data2;

import kotlin.jvm.internal.Intrinsics;

import v3.Migration;

import x3.SupportSQLiteDatabase;

public final class Migration5To6 extends Migration {
    public Migration5To6() {
        super(5, 6);
    }

    @Override
    public void a(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        database.o("alter table tally_bill add usage INTEGER NOT NULL DEFAULT 0");
    }
}
