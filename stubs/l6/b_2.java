// Stand-in for accompanist's SystemUiController (obfuscated name): a sets the status bar colour.
package l6;

public interface b_2 {
    void a(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, kotlin.jvm.functions.Function1<?, ?> transformColorForLightContent);
}
