/*
 * Preview lambda that, unless skipped, passes ComposableSingletons.iconPickerPreview, which holds
 * ScreenPreviewLambda, to InputFieldsKt.ViewBoundContent.
 */
package app.ui3;

import f0.g_2;

import jd.n_2;

import app.tabs.InputFieldsKt;

import ud.p_2;

import vd.k_2;

public final class IconSelectPreviewLambda extends k_2 implements p_2 {
    public static final IconSelectPreviewLambda instance = new IconSelectPreviewLambda();

    public IconSelectPreviewLambda() {
        super(2);
    }

    @Override
    public Object L(Object composer, Object changed) {
        g_2 $composer = (g_2) composer;
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && $composer.A()) {
            $composer.e();
        } else {
            // Reading iconPickerPreview runs the ComposableSingletons static block first if it has
            // not run yet, building all three fields.
            InputFieldsKt.ViewBoundContent(ComposableSingletons.iconPickerPreview, $composer, 0);
        }
        return n_2.a;
    }
}
