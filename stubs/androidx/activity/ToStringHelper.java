// Stand-in for an outlined string-building helper in an obfuscated androidx.activity package
// (newStringBuilder = a StringBuilder that starts with the given text).
package androidx.activity;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }
}
