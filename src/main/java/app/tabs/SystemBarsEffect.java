package app.tabs;

// Function0: () -> Unit
/**
 * Side effect of the screen host: a transparent status bar with dark icons on a light theme.
 */
public final class SystemBarsEffect extends vd.k_2 implements ud.a_2 {
    public final l6.a_2 systemUiController;
    public final boolean isLight;

    public SystemBarsEffect(l6.a_2 systemUiController, boolean isLight) {
        super(0);
        this.systemUiController = systemUiController;
        this.isLight = isLight;
    }

    @Override
    public Object invoke() {
        systemUiController.a(v0.q_2.i, isLight, true, null);
        return jd.n_2.a;
    }
}
