// Stand-in for activity-compose's setContent (obfuscated ComponentActivityKt): a is setContent with default
// arguments; the content runs at once in a stand-in composition (see standin.compose.ComposeTree).
package a;

public final class a_2 {
    public static void a(android.app.Activity activity, Object parent, Object content, int mask) {
        standin.compose.Roots.setContent(activity, content);
    }
}
