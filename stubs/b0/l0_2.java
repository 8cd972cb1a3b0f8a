// Stand-in for foundation's KeyboardActions (obfuscated name): onDone, onGo, onNext, onPrevious, onSearch, onSend
// (each (KeyboardActionScope) -> Unit); g/h are Default. Node.imeAction() runs the first one given.
package b0;

public final class l0_2 {
    public static final l0_2 g = new l0_2(null, null, null, null, null, null, 63);
    public static final l0_2 h = g;

    public final kotlin.jvm.functions.Function1<?, ?>[] actions;

    public l0_2(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onGo,
            kotlin.jvm.functions.Function1<?, ?> onNext, kotlin.jvm.functions.Function1<?, ?> onPrevious,
            kotlin.jvm.functions.Function1<?, ?> onSearch, kotlin.jvm.functions.Function1<?, ?> onSend, int mask) {
        kotlin.jvm.functions.Function1<?, ?>[] a = new kotlin.jvm.functions.Function1<?, ?>[]{onDone, onGo, onNext, onPrevious, onSearch, onSend};
        for (int i = 0; i < a.length; i++) {
            if ((mask & (1 << i)) != 0) {
                a[i] = null;
            }
        }
        this.actions = a;
    }

    /** Runs the first action given, in a scope of its own. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean run() {
        for (kotlin.jvm.functions.Function1 f : actions) {
            if (f != null) {
                f.invoke(new k0_2() {
                });
                return true;
            }
        }
        return false;
    }
}
