/*
 * Holds iconSelectLambda, built once in the static block from IconSelectLambda.instance and passed
 * by IconPickerScreen to j3_2.a; instance itself stays null.
 */
package app.ui3;

import f0.g_2;

import jd.n_2;

import ud.p_2;

public final class IconPickerComposables {
    public static final IconPickerComposables instance = null;
    public static p_2<g_2, Integer, n_2> iconSelectLambda;

    static {
        iconSelectLambda = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(
                -985533099, false, IconSelectLambda.instance);
    }
}
