// Stand-in for an obfuscated string-building helper (a = text, a float, then more text).
package androidx.appcompat.widget;

public final class f0_2 {
    private f0_2() {
    }

    public static StringBuilder a(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
