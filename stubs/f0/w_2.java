// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name): k is the scope it holds.
package f0;

public final class w_2 {
    public final fe.f0_2 k;

    public w_2(fe.f0_2 k) {
        this.k = k;
    }
}
