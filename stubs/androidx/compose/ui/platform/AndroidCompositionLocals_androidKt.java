// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (see z_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext = standin.compose.Locals.CONTEXT;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> LocalView = standin.compose.Locals.VIEW;
}
