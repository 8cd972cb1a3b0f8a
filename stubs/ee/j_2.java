// Stand-in for an obfuscated kotlin.text.StringsKt: S is trim(CharSequence).
package ee;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }
}
