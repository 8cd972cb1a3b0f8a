// Stand-in for foundation's KeyboardOptions (obfuscated name): e/f are Default, a is copy with default arguments,
// b a companion accessor.
package b0;

public final class m0_2 {
    /**
     * Default turns autoCorrect off in this stub, whereas Compose's KeyboardOptions.Default has it
     * on.
     */
    public static final m0_2 e = new m0_2(0, false, 0, 0);
    public static final m0_2 f = e;

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public m0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static m0_2 a(m0_2 base, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        return new m0_2((mask & 1) != 0 ? base.capitalization : capitalization, (mask & 2) != 0 ? base.autoCorrect : autoCorrect,
                (mask & 4) != 0 ? base.keyboardType : keyboardType, (mask & 8) != 0 ? base.imeAction : imeAction);
    }

    public static void b() {
    }
}
