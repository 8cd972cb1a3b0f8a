// Stand-in for androidx.compose.material.ScaffoldKt (see d0.j3_2).
package androidx.compose.material;

public final class ScaffoldKt {
    public static void Scaffold(q0.g_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Object content, f0.g_2 composer, int changed, int changed1, int mask) {
        // Scaffold state, colors, FAB position and drawer settings are dropped here, while
        // Compose's Scaffold applies them.
        standin.compose.Ui.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, drawerContent, content);
    }
}
