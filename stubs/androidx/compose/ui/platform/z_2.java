// Stand-in for Compose's AndroidCompositionLocals (obfuscated name): b_4 LocalContext, f_3 LocalView.
package androidx.compose.ui.platform;

public final class z_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b_4 = standin.compose.Locals.CONTEXT;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> f_3 = standin.compose.Locals.VIEW;
}
