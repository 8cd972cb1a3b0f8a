// Stand-in for coil's ImageLoader (obfuscated name); the stand-in loads nothing.
package t4;

public class f_2 {
    public final android.content.Context context;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    public static f_2 of(android.content.Context context) {
        return new f_2(context);
    }
}
