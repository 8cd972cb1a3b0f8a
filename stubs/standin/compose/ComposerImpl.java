// Stand-in Compose: the one composer behind every composer name (f0.g_2, androidx.compose.runtime.Composer).
// It never skips, reports every input as changed, and builds the node tree. A remembered value is kept by its
// place: the groups open around it (each group's key and its count among its siblings) and its order in its group.
// The current composer is thread-local so Kotlin () -> Unit content and Java (composer, changed) content
// can call each other.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposerImpl implements Composer {
    public static final Object EMPTY = Empty.VALUE;
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    final Composition composition;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Map<Object, Object>> provided = new ArrayList<>();
    private final ApplierImpl applier = new ApplierImpl();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String lastSlot;

    ComposerImpl(Composition composition, Node root) {
        this.composition = composition;
        groups.push(new Group(""));
        nodes.push(root);
        provided.add(composition.provided);
    }

    /** The composer of the composition running on this thread. */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("no composition is running on this thread");
        }
        return c;
    }

    public static ComposerImpl currentOrNull() {
        return CURRENT.get();
    }

    static ComposerImpl swap(ComposerImpl c) {
        ComposerImpl prev = CURRENT.get();
        if (c == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(c);
        }
        return prev;
    }

    public Composition composition() {
        return composition;
    }

    // ---- node tree
    public Node top() {
        return nodes.peek();
    }

    public Node push(String kind) {
        Node n = new Node(kind);
        Node parent = nodes.peek();
        n.parent = parent;
        parent.children.add(n);
        nodes.push(n);
        return n;
    }

    public void pop() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    // ---- groups and remembered slots
    private static final class Group {
        final String path;
        final Map<Object, Integer> children = new HashMap<>();
        int slots;

        Group(String path) {
            this.path = path;
        }
    }

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + n));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    private Object nextSlot() {
        Group g = groups.peek();
        lastSlot = g.path + "#" + g.slots++;
        return composition.remembered(lastSlot);
    }

    private void updateSlot(Object value) {
        composition.remember(lastSlot, value);
    }

    // ---- composition locals
    public void pushProvided(Map<Object, Object> values) {
        provided.add(values);
    }

    public void popProvided() {
        if (provided.size() > 1) {
            provided.remove(provided.size() - 1);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T read(f0.a1_2<? extends T> local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) {
                return (T) m.get(local);
            }
        }
        return local.defaultValue();
    }

    // ---- obfuscated names
    @Override public Composer w(int key) { startGroup(key); return this; }
    @Override public f0.q1_2 M() { endGroup(); return null; }
    @Override public void f(int key) { startGroup(key); }
    @Override public void E() { endGroup(); }
    @Override public void v() { startGroup(-127); }
    @Override public void I() { endGroup(); }
    @Override public boolean s() { return false; }
    @Override public boolean A() { return false; }
    @Override public void e() {}
    @Override public void u() {}
    @Override public boolean K(Object value) { return true; }
    @Override public boolean c(boolean value) { return true; }
    @Override public boolean h(float value) { return true; }
    @Override public boolean j(int value) { return true; }
    @Override public boolean k(long value) { return true; }
    @Override public Object g() { return nextSlot(); }
    @Override public void y(Object value) { updateSlot(value); }
    @Override public <T> T m(f0.a1_2<? extends T> local) { return read(local); }
    @Override public Object J() { return applier; }
    @Override public void z() {}
    @Override public boolean q() { return true; }
    @Override public void p(kotlin.jvm.functions.Function0<?> factory) { push("Layout"); }
    @Override public void t() {}
    @Override public void H() {}
    @Override public void i() {}
    @Override public void G() { pop(); }

    // ---- real names
    @Override public Composer startRestartGroup(int key) { startGroup(key); return this; }
    /**
     * Always returns null here, so no restart lambda is ever registered; Compose returns a scope
     * whenever the group can be recomposed on its own.
     */
    @Override public ScopeUpdateScope endRestartGroup() { endGroup(); return null; }
    @Override public void startReplaceableGroup(int key) { startGroup(key); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key + "@" + dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(-127); }
    @Override public void endDefaults() { endGroup(); }
    @Override public boolean getDefaultsInvalid() { return false; }
    /**
     * Skipping is always false here, whereas Compose reports true while it recomposes a group
     * whose inputs are unchanged.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    /**
     * Does nothing here, whereas Compose jumps over the rest of the current group's content.
     */
    @Override public void skipToGroupEnd() {}
    @Override public void skipCurrentGroup() {}
    /**
     * Every changed check answers true here, so all composable bodies run on every pass; Compose
     * compares the value with the one stored in its slot table.
     */
    @Override public boolean changed(Object value) { return true; }
    @Override public boolean changed(boolean value) { return true; }
    @Override public boolean changed(int value) { return true; }
    @Override public boolean changed(long value) { return true; }
    @Override public boolean changed(float value) { return true; }
    @Override public boolean changed(double value) { return true; }
    @Override public boolean changedInstance(Object value) { return true; }
    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public void updateRememberedValue(Object value) { updateSlot(value); }
    @Override public <T> T consume(f0.a1_2<? extends T> local) { return read(local); }
    @Override public Applier<?> getApplier() { return applier; }
    @Override public void startNode() {}
    @Override public void startReusableNode() {}
    /**
     * Always true here, whereas Compose answers true only while it writes content that is new to
     * the slot table.
     */
    @Override public boolean getInserting() { return true; }
    /**
     * The factory is never invoked here; only a "Layout" node is pushed, whereas Compose calls the
     * factory to create the real node.
     */
    @Override public void createNode(kotlin.jvm.functions.Function0<?> factory) { push("Layout"); }
    @Override public void useNode() {}
    @Override public void disableReusing() {}
    @Override public void enableReusing() {}
    @Override public void endNode() { pop(); }

    static final class ApplierImpl implements Applier<Object> {
    }
}
