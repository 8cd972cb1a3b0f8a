/*
 * Holds the About screen's two shared lambdas, the title lambda and the padding-taking content
 * lambda, each wrapped once by d.c_2.v under its own fixed key for AboutScreen.
 */
package app.about;

import u.v0_2;

public final class AboutComposableSingletons {
    public static final AboutComposableSingletons INSTANCE = new AboutComposableSingletons();

    public static ud.p_2<f0.g_2, Integer, jd.n_2> aboutTitleLambda = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985534521,
            false, AboutTitleLambda.INSTANCE);

    public static ud.q_2<v0_2, f0.g_2, Integer, jd.n_2> aboutContentLambda = (ud.q_2<v0_2, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985534541,
            false, AboutContentLambda.INSTANCE);
}
