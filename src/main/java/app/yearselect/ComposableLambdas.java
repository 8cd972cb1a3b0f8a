/*
 * Chains three lambdas. screenLambda hands buttonLambda to ContentLayout.content, buttonLambda
 * hands viewLambda to InputFieldsKt.ViewBoundContent, and viewLambda draws
 * YearSelectScreen.YearSelectContent. Each lambda reads its neighbour's static field when it is
 * invoked, not when it is built.
 */
package app.yearselect;

import app.layout.ContentLayout;
import app.tabs.InputFieldsKt;

import jd.n_2;

import ud.p_2;

public final class ComposableLambdas {
    public static final ComposableLambdas instance = new ComposableLambdas();
    public static p_2<f0.g_2, Integer, n_2> viewLambda = (p_2<f0.g_2, Integer, n_2>) d.c_2.v(-985532824, false, (p_2<f0.g_2, Integer, n_2>) (composer, changed) -> {
        // The body runs unless changed masked with 0x0B is exactly 2 and composer.A() is true. For
        // example, changed 3 masks to 3 and xors to 1, so it runs; changed 2 xors to 0 and goes to
        // the A() check.
        if ((((changed & 0x0B) ^ 2) != 0) || !composer.A()) {
            YearSelectScreen.YearSelectContent(composer, 0);
        } else {
            composer.e();
        }
        return n_2.a;
    });
    public static p_2<f0.g_2, Integer, n_2> buttonLambda = (p_2<f0.g_2, Integer, n_2>) d.c_2.v(-985532845, false, (p_2<f0.g_2, Integer, n_2>) (composer, changed) -> {
        if ((((changed & 0x0B) ^ 2) != 0) || !composer.A()) {
            InputFieldsKt.ViewBoundContent(viewLambda, composer, 0);
        } else {
            composer.e();
        }
        return n_2.a;
    });
    public static p_2<f0.g_2, Integer, n_2> screenLambda = (p_2<f0.g_2, Integer, n_2>) d.c_2.v(-985532491, false, (p_2<f0.g_2, Integer, n_2>) (composer, changed) -> {
        if ((((changed & 0x0B) ^ 2) != 0) || !composer.A()) {
            ContentLayout.content(false, buttonLambda, composer, 0, 1);
        } else {
            composer.e();
        }
        return n_2.a;
    });
}
