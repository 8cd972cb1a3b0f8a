// Stand-in for lottie-compose's LottieCompositionResultImpl (obfuscated name): the stand-in never parses, so the
// composition stays null (loading) and the spec is kept for a reader.
package o5;

public final class j_2 implements i_2 {
    public final k_2 spec;

    public j_2(k_2 spec) {
        this.spec = spec;
    }

    @Override
    public k5.f_2 getValue() {
        return null;
    }
}
