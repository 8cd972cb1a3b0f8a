// Stand-in for Room's Migration under its obfuscated package: a migrates the database, which comes
// from the obfuscated open helper (y3.b_2) and so carries the obfuscated members.
package v3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration extends b_2 {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(x3.SupportSQLiteDatabase database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a((x3.SupportSQLiteDatabase) database);
    }
}
