// Stand-in for the obfuscated androidx.room.RoomOpenHelper, its Delegate (a_2) and ValidationResult (b_2).
package u3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class v_2 extends RoomOpenHelper {
    public v_2(g_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.a, delegate, identityHash, legacyHash);
    }

    /** The database comes from the obfuscated open helper (y3.b_2), so it is an x3.a_2. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(x3.a_2 db);

        public abstract void b(x3.a_2 db);

        public abstract void c(x3.a_2 db);

        public abstract void d(x3.a_2 db);

        /**
         * These are abstract here, though Room's Delegate gives onPreMigrate and onPostMigrate
         * empty default bodies.
         */
        public abstract void e(x3.a_2 db);

        public abstract void f(x3.a_2 db);

        public abstract b_2 g(x3.a_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a((x3.a_2) db);
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b((x3.a_2) db);
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c((x3.a_2) db);
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d((x3.a_2) db);
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            e((x3.a_2) db);
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            f((x3.a_2) db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g((x3.a_2) db);
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
