// Stand-in for Room's StringUtil under an obfuscated package (a = appendPlaceholders).
package p1;

public class StringUtil {
    protected StringUtil() {
    }

    public static void a(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
