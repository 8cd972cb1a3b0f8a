/*
 * Two-argument lambda behind ComposableSingletons.hostedEditor that passes editorScreen to
 * InputFieldsKt.ViewBoundContent, unless (changed & 0xb) equals 2 and A() is true, in which case
 * only e() runs.
 */
package app.category;

import app.tabs.InputFieldsKt;

public final class DeleteButtonPreview extends vd.k_2 implements ud.p_2 {
    public static final DeleteButtonPreview INSTANCE = new DeleteButtonPreview();

    public DeleteButtonPreview() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        f0.g_2 player = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && player.A()) {
            player.e();
        } else {
            InputFieldsKt.ViewBoundContent(ComposableSingletons.editorScreen, player, 0);
        }
        return jd.n_2.a;
    }
}
