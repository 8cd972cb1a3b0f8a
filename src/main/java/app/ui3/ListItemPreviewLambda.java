/*
 * Preview lambda that, unless skipped, calls ListItems.ListItem with false and
 * ComposableSingletons.topBarPreview, whose IconSelectPreviewLambda in turn wraps
 * iconPickerPreview.
 */
package app.ui3;

import f0.g_2;

import jd.n_2;

import listitem.ListItems;

import ud.p_2;

import vd.k_2;

public final class ListItemPreviewLambda extends k_2 implements p_2 {
    public static final ListItemPreviewLambda instance = new ListItemPreviewLambda();

    public ListItemPreviewLambda() {
        super(2);
    }

    @Override
    public Object L(Object composer, Object changed) {
        g_2 $composer = (g_2) composer;
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && $composer.A()) {
            $composer.e();
        } else {
            // The skip test above uses the same mask 11 and target 2 as the other preview lambdas.
            ListItems.ListItem(false, ComposableSingletons.topBarPreview, $composer, 0, 1);
        }
        return n_2.a;
    }
}
