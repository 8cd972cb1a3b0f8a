/*
 * Two-argument lambda behind ComposableSingletons.editorScreen that calls CategoryEditor(player,
 * 0), unless (changed & 0xb) equals 2 and A() is true, in which case only e() runs.
 */
package app.category;

public final class CategoryEditorPreview extends vd.k_2 implements ud.p_2 {
    public static final CategoryEditorPreview INSTANCE = new CategoryEditorPreview();

    public CategoryEditorPreview() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        f0.g_2 player = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && player.A()) {
            player.e();
        } else {
            CategoryScreenKt.CategoryEditor(player, 0);
        }
        return jd.n_2.a;
    }
}
