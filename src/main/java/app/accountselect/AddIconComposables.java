/*
 * Exposes the add icon as one shared composable lambda, built from AddIconContent and used by the
 * create-account button.
 */
package app.accountselect;

import f0.g_2;

import jd.n_2;

import ud.p_2;

public final class AddIconComposables {
    public static final AddIconComposables INSTANCE = null;

    public static p_2<g_2, Integer, n_2> addIcon = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(-985530800, false, AddIconContent.INSTANCE);
}
