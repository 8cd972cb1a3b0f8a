// Stand-in for an obfuscated string helper (a = empty: null or only blanks).
package s4;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(String text) {
        return text == null || text.trim().isEmpty();
    }
}
