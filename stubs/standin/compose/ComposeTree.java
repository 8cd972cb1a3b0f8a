// Stand-in Compose: the entry a test or run uses to read and press what a screen emitted.
// ComposeTree.root(activity) is the root Node of the activity's last composition (setContent under either name
// composes at once). A Node has kind() ("Text", "Button", "TextField", "Column", "Layout", ...), text(), value(),
// children(), texts(), findByText(s), findAllByKind(k), dump(); click()/longClick() run the handler of the node or
// its nearest clickable ancestor, setValue(x) calls the nearest value-change handler (a String becomes a
// TextFieldValue where the field holds one), imeAction() runs a text field's keyboard action. Nothing recomposes by
// itself: after handlers or flows change state (idle the main looper for coroutines), ComposeTree.recompose(activity)
// runs the content again and returns the new root (remembered values stay at their place; StateFlows are read anew;
// effects and collections with the same keys are kept).
package standin.compose;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeTree {
    private static final Map<Object, Composition> ROOTS = new WeakHashMap<>();

    private ComposeTree() {
    }

    /** Root node of the owner's (an Activity or a View host) last composition, or null if it set no content. */
    public static Node root(Object owner) {
        Composition c = of(owner);
        return c == null ? null : c.root;
    }

    /** Runs the owner's content again and returns the new root. */
    public static Node recompose(Object owner) {
        Composition c = of(owner);
        if (c == null) {
            return null;
        }
        c.compose();
        return c.root;
    }

    public static Composition of(Object owner) {
        synchronized (ROOTS) {
            return ROOTS.get(owner);
        }
    }

    static void register(Object owner, Composition c) {
        synchronized (ROOTS) {
            Composition old = ROOTS.put(owner, c);
            if (old != null && old != c) {
                old.dispose();
            }
        }
    }
}
