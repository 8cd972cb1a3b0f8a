/*
 * Defines three preview lambdas that nest: the outer one applies the app theme around the wrapper,
 * which hosts the screen preview that draws the real account-selection screen.
 */
package app.accountselect;

import f0.g_2;

import jd.n_2;

import ud.p_2;

public final class AccountSelectPreviews {
    public static final AccountSelectPreviews INSTANCE = new AccountSelectPreviews();

    public static p_2<g_2, Integer, n_2> screenPreview = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(-985532125, false, ScreenPreviewContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> wrapperPreview = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(-985532154, false, WrapperPreviewContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> outerPreview = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(-985532049, false, OuterPreviewContent.INSTANCE);
}
