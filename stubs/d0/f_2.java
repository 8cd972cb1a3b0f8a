// Stand-in for material's ButtonDefaults (obfuscated name): a is the object and buttonColors with default arguments.
package d0;

public final class f_2 {
    public static final f_2 a = new f_2();

    public e_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            f0.g_2 composer, int changed, int mask) {
        return new e_2(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
