package app.category;

import app.ui.theme.AppTheme;

/**
 * Two-argument lambda behind ComposableSingletons.themedPreview that calls AppTheme.applyTheme
 * with false around hostedEditor, unless (changed & 0xb) equals 2 and A() is true, in which case
 * only e() runs.
 */
public final class ContentPreview extends vd.k_2 implements ud.p_2 {
    public static final ContentPreview INSTANCE = new ContentPreview();

    public ContentPreview() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        f0.g_2 player = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && player.A()) {
            player.e();
        } else {
            AppTheme.applyTheme(false, ComposableSingletons.hostedEditor, player, 0, 1);
        }
        return jd.n_2.a;
    }
}
