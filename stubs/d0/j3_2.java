// Stand-in for material's Scaffold (obfuscated name): a "Scaffold" node with top bar, content (given zero
// padding), bottom bar, floating action button, snackbar host and drawer content as children.
package d0;

public final class j3_2 {
    public static void a(q0.g_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Object content, f0.g_2 composer, int changed, int changed1, int mask) {
        standin.compose.Ui.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, drawerContent, content);
    }
}
