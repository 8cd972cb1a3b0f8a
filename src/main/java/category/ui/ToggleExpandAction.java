package category.ui;

import f0.r0_2;

// Function0: () -> Unit
/**
 * The group header surface's click: flips the group's expanded state.
 */
final class ToggleExpandAction extends vd.k_2 implements ud.a_2 {
    final r0_2 expanded;

    ToggleExpandAction(r0_2 expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!CategoryGroupListKt.isExpanded(expanded));
        return jd.n_2.a;
    }
}
