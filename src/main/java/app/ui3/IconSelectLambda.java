/*
 * Draws the picker's top bar: L calls e() when the flags and A() allow skipping, and otherwise
 * calls TopAppBarKt.TopAppBar with the icon-select string resource. The single shared instance
 * feeds IconPickerComposables.iconSelectLambda.
 */
package app.ui3;

import f0.g_2;

import jd.n_2;

import app.tabs.TopAppBarKt;

import ud.p_2;

import vd.k_2;

public final class IconSelectLambda extends k_2 implements p_2 {
    public static final IconSelectLambda instance = new IconSelectLambda();

    public IconSelectLambda() {
        super(2);
    }

    @Override
    public Object L(Object composer, Object changed) {
        g_2 $composer = (g_2) composer;
        // (changed & 11) ^ 2 is 0 only when the masked bits equal 2: 2 and 6 both give 0 and may
        // skip, while 3 gives 3 ^ 2 = 1 and always draws.
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && $composer.A()) {
            $composer.e();
        } else {
            TopAppBarKt.TopAppBar(
                    0,
                    null,
                    com.ruanoneapp.ruan.R.string.res_str_icon_select,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    $composer,
                    32768,
                    0,
                    2043
            );
        }
        return n_2.a;
    }
}
