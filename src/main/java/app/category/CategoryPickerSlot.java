/*
 * Three-argument lambda behind ActionComposables.itemContent that ignores its first argument and
 * calls CategoryPicker(player, 0), unless (changed & 0x51) equals 0x10 and A() is true; for
 * example 0x10 qualifies and 0x11 does not.
 */
package app.category;

public final class CategoryPickerSlot extends vd.k_2 implements ud.q_2 {
    public static final CategoryPickerSlot INSTANCE = new CategoryPickerSlot();

    public CategoryPickerSlot() {
        super(3);
    }

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        f0.g_2 player = (f0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && player.A()) {
            player.e();
        } else {
            CategoryScreenKt.CategoryPicker(player, 0);
        }
        return jd.n_2.a;
    }
}
