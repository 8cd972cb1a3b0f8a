// Stand-in Compose: one node of the tree a composition emitted (its kind, text, value and handlers).
// Read it with text()/value()/children()/findByText(), press it with click()/setValue(); see ComposeTree.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Node {
    final String kind;
    Node parent;
    final List<Node> children = new ArrayList<>();
    String text;
    Object value;
    Object modifier;
    b0.l0_2 ime;
    kotlin.jvm.functions.Function0<?> onClick;
    kotlin.jvm.functions.Function0<?> onLongClick;
    kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    Node(String kind) {
        this.kind = kind;
    }

    public String kind() {
        return kind;
    }

    public String text() {
        return text;
    }

    public Object value() {
        return value;
    }

    public Node parent() {
        return parent;
    }

    public List<Node> children() {
        return Collections.unmodifiableList(children);
    }

    /** Texts of this node and its descendants, in emission order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (Node c : children) {
            c.collectTexts(out);
        }
    }

    /** First node (depth first) whose text equals {@code s}, else the first whose text contains it; null if none. */
    public Node findByText(String s) {
        Node n = find(this, s, true);
        return n != null ? n : find(this, s, false);
    }

    private static Node find(Node n, String s, boolean exact) {
        if (n.text != null && (exact ? n.text.equals(s) : n.text.contains(s))) {
            return n;
        }
        for (Node c : n.children) {
            Node r = find(c, s, exact);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** All nodes (depth first) of the given kind, e.g. "Text", "Button", "TextField". */
    public List<Node> findAllByKind(String k) {
        List<Node> out = new ArrayList<>();
        all(this, k, out);
        return out;
    }

    private static void all(Node n, String k, List<Node> out) {
        if (n.kind.equals(k)) {
            out.add(n);
        }
        for (Node c : n.children) {
            all(c, k, out);
        }
    }

    public boolean clickable() {
        return onClick != null;
    }

    /** Runs the click handler of this node or of its nearest clickable ancestor. */
    public void click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + this);
    }

    public void longClick() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                n.onLongClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing long-clickable at " + this);
    }

    /** Hands a new value to the value-change handler of this node or its nearest ancestor that has one. */
    public void setValue(Object v) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(Ui.adaptValue(n.value, v));
                return;
            }
        }
        throw new IllegalStateException("no value-change handler at " + this);
    }

    /** Runs the keyboard (IME) action of this text field or of the nearest one above it. */
    public void imeAction() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.ime != null && n.ime.run()) {
                return;
            }
        }
        throw new IllegalStateException("no keyboard action at " + this);
    }

    /** Indented dump of the subtree: kind, text and handlers. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(this).append('\n');
        for (Node c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (value != null && !(value instanceof CharSequence && String.valueOf(value).equals(text)) ? " value=" + value : "")
                + (onClick != null ? " [click]" : "") + (onValueChange != null ? " [value]" : "");
    }
}
