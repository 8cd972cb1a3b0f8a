/*
 * Three-argument content callback, shared through INSTANCE, that draws LedgerScreens.showScreen
 * with changed 0 unless the changed bits and composer.A() select the composer.e() branch.
 */
package app.ledger;

import fe.j0_2;

import u.v0_2;

import ud.q_2;

public final class ContentPreview extends vd.k_2 implements q_2 {
    public static final ContentPreview INSTANCE = new ContentPreview();

    public ContentPreview() {
        super(3);
    }

    public void invoke(v0_2 padding, f0.g_2 composer, int changed) {
        j0_2.e(padding, "it");
        // Masking with 81 keeps bits 0, 4 and 6; only a result of exactly 16 (bit 4 alone) can
        // lead to e().
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            LedgerScreens.showScreen(composer, 0);
        }
    }

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        invoke((v0_2) obj, (f0.g_2) obj2, ((Number) obj3).intValue());
        return jd.n_2.a;
    }
}
