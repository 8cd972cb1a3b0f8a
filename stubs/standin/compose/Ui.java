// Stand-in Compose: helpers the composable stubs share: run content lambdas under either convention,
// emit nodes with text/handlers, and the generic composable (a node named after the call, its String
// argument as text, its Function0 as click, its Function1 as value change, its content lambdas as children).
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** A composable lambda wrapper (ComposableLambdaImpl) under whichever functional type the caller wants. */
    @SuppressWarnings("unchecked")
    public static <R> R lambda(int key, boolean tracked, Object block) {
        return (R) new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    /** Content as the obfuscated Function2 (ud.p_2) Java composables take: as is, or wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> ud.p_2<f0.g_2, Integer, R> javaContent(final Object content) {
        if (content instanceof ud.p_2) {
            return (ud.p_2) content;
        }
        return (ud.p_2<f0.g_2, Integer, R>) (composer, changed) -> {
            content(content, composer);
            return null;
        };
    }

    /** Runs composable content: Java (composer, changed) or Kotlin () -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object fn, f0.g_2 composer) {
        if (fn == null) {
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl prev = ComposerImpl.swap(c);
        try {
            if (fn instanceof Function2) {
                ((Function2) fn).invoke(composer, 0);
            } else if (fn instanceof Function0) {
                ((Function0) fn).invoke();
            } else {
                throw new IllegalArgumentException("not composable content: " + fn);
            }
        } finally {
            ComposerImpl.swap(prev);
        }
    }

    /** Runs scoped composable content (scope, composer, changed), or a Kotlin scope.() -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object fn, Object scope, f0.g_2 composer) {
        if (fn == null) {
            return;
        }
        ComposerImpl prev = ComposerImpl.swap((ComposerImpl) composer);
        try {
            if (fn instanceof Function3) {
                ((Function3) fn).invoke(scope, composer, 0);
            } else if (fn instanceof Function1) {
                ((Function1) fn).invoke(scope);
            } else {
                content(fn, composer);
            }
        } finally {
            ComposerImpl.swap(prev);
        }
    }

    public static ComposerImpl cur() {
        return ComposerImpl.current();
    }

    /** Opens a child node under the composer's current node; close it with {@link #end}. */
    public static Node begin(f0.g_2 composer, String kind, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        Node n = c.push(kind);
        if (modifier != null) {
            Mod.applyTo(n, modifier);
        }
        return n;
    }

    public static void end(f0.g_2 composer) {
        ((ComposerImpl) composer).pop();
    }

    /** A leaf node with text. */
    public static Node leaf(f0.g_2 composer, String kind, Object text, Object modifier) {
        Node n = begin(composer, kind, modifier);
        if (text != null) {
            n.text = text.toString();
            n.value = text;
        }
        end(composer);
        return n;
    }

    /** A node that holds content lambdas as children. */
    public static Node box(f0.g_2 composer, String kind, Object modifier, Object content, Object scope) {
        Node n = begin(composer, kind, modifier);
        try {
            if (scope == null) {
                content(content, composer);
            } else {
                content(content, scope, composer);
            }
        } finally {
            end(composer);
        }
        return n;
    }

    /** Image/Icon: the painter is the value, the content description the text. */
    public static Node image(f0.g_2 composer, String kind, Object painter, String contentDescription, Object modifier) {
        Node n = begin(composer, kind, modifier);
        n.value = painter;
        n.text = contentDescription;
        end(composer);
        return n;
    }

    /** A text field: text and value from the field's value, onValueChange for Node.setValue; slots as children. */
    public static Node textField(f0.g_2 composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardActions) {
        Node n = begin(composer, "TextField", modifier);
        try {
            n.text = value == null ? null : value.toString();
            n.ime = keyboardActions instanceof b0.l0_2 ? (b0.l0_2) keyboardActions : null;
            onValue(n, value, enabled ? onValueChange : null);
            content(label, composer);
            content(placeholder, composer);
            content(leadingIcon, composer);
            content(trailingIcon, composer);
        } finally {
            end(composer);
        }
        return n;
    }

    /** Scaffold: top bar, content (zero padding), bottom bar, fab, snackbar host and drawer content as children. */
    public static Node scaffold(f0.g_2 composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object drawerContent, Object content) {
        Node n = begin(composer, "Scaffold", modifier);
        try {
            content(topBar, composer);
            content(content, new androidx.compose.foundation.layout.PaddingValues(0f), composer);
            content(bottomBar, composer);
            content(floatingActionButton, composer);
            content(snackbarHost, Scopes.ANY, composer);
            content(drawerContent, Scopes.ANY, composer);
        } finally {
            end(composer);
        }
        return n;
    }

    /** Checkbox/Switch: value is the checked flag; click hands !checked to onCheckedChange. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node toggle(f0.g_2 composer, String kind, final boolean checked, final Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = begin(composer, kind, modifier);
        if (enabled && onCheckedChange instanceof Function1) {
            onValue(n, checked, onCheckedChange);
            n.onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
        } else {
            n.value = checked;
        }
        end(composer);
        return n;
    }

    @SuppressWarnings("unchecked")
    public static void onClick(Node n, Object fn) {
        if (fn instanceof Function0) {
            n.onClick = (Function0<?>) fn;
        }
    }

    @SuppressWarnings("unchecked")
    public static void onValue(Node n, Object value, Object fn) {
        n.value = value;
        if (fn instanceof Function1) {
            n.onValueChange = (Function1<Object, ?>) fn;
        }
    }

    /** Turns a test's value into what the node's handler takes (a String for a TextFieldValue field, ...). */
    public static Object adaptValue(Object current, Object v) {
        if (current instanceof u1.u_2 && v instanceof CharSequence) {
            return new androidx.compose.ui.text.input.TextFieldValue(v.toString());
        }
        if (current instanceof CharSequence && v instanceof u1.u_2) {
            return ((u1.u_2) v).getText();
        }
        return v;
    }
}
