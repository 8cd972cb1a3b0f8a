// Stand-in for Room's CursorUtil under its obfuscated package (a = getColumnIndex, b = getColumnIndexOrThrow).
package w3;

import android.database.Cursor;

public class CursorUtil {
    protected CursorUtil() {
    }

    public static int a(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    public static int b(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
