// Stand-in for an obfuscated web-page library config (c = debug flag).
package w7;

public final class e_2 {
    public static boolean c;

    private e_2() {
    }
}
