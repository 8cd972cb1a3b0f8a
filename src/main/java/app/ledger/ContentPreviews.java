/*
 * Holds contentLambda, the ContentPreview callback passed through d.c_2.v, which showTopBar gives
 * to j3_2.a as its last content argument.
 */
package app.ledger;

import u.v0_2;

import ud.q_2;

public final class ContentPreviews {
    public static final ContentPreviews INSTANCE = null;
    public static q_2<v0_2, f0.g_2, Integer, jd.n_2> contentLambda =
            (q_2<v0_2, f0.g_2, Integer, jd.n_2>) (q_2) d.c_2.v(-985536648, false, ContentPreview.INSTANCE);
}
