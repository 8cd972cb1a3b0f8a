// Stand-in Compose: a modifier chain. Only what a caller reads back is kept: click, long-click and
// value-change handlers (applied to the node the modifier ends on) and composed factories; layout and drawing
// modifiers pass the chain through unchanged.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;

/**
 * Keeps a modifier chain as a flat list of elements. then joins two lists and drops an empty side.
 * applyTo records on a node only click handlers, value-change handlers and what composed factories
 * yield; every other element stays in the list and is read by nothing here.
 */
public final class Mod implements Modifier {
    final List<Object> elements;

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    static List<Object> elementsOf(Object m) {
        if (m == null || m instanceof q0.g_2.a_2 || m instanceof Modifier.Companion) {
            return Collections.emptyList();
        }
        if (m instanceof Mod) {
            return ((Mod) m).elements;
        }
        return Collections.singletonList(m);
    }

    /** The modifier as the real-named type (the empty one for null). */
    public static Modifier of(Object m) {
        if (m == null) {
            return Modifier.Companion;
        }
        if (m instanceof Modifier) {
            return (Modifier) m;
        }
        return new Mod(Collections.singletonList(m));
    }

    public static Modifier then(Object a, Object b) {
        List<Object> ea = elementsOf(a), eb = elementsOf(b);
        if (eb.isEmpty()) {
            return of(a);
        }
        if (ea.isEmpty()) {
            return of(b);
        }
        List<Object> all = new ArrayList<>(ea.size() + eb.size());
        all.addAll(ea);
        all.addAll(eb);
        return new Mod(all);
    }

    public static Modifier with(Object m, Object element) {
        List<Object> ea = elementsOf(m);
        List<Object> all = new ArrayList<>(ea.size() + 1);
        all.addAll(ea);
        all.add(element);
        return new Mod(all);
    }

    /** clickable / combinedClickable / toggleable-like: the handlers a test presses. */
    public static Modifier click(Object m, Object onClick, Object onLongClick) {
        if (onClick == null && onLongClick == null) {
            return of(m);
        }
        return with(m, new Click(onClick, onLongClick));
    }

    /** composed: the factory (modifier, composer, changed) -> modifier runs when applied to a node. */
    public static Modifier composed(Object m, Object factory) {
        return with(m, new Composed(factory));
    }

    static void applyTo(Node n, Object m) {
        n.modifier = m;
        applyElements(n, m);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void applyElements(Node n, Object m) {
        for (Object e : elementsOf(m)) {
            if (e instanceof Composed) {
                ComposerImpl c = ComposerImpl.currentOrNull();
                Object f = ((Composed) e).factory;
                // A three-argument factory is skipped when no composer is current, whereas Compose
                // always materializes it with the composer.
                if (f instanceof kotlin.jvm.functions.Function3 && c != null) {
                    applyElements(n, ((kotlin.jvm.functions.Function3) f).invoke(Modifier.Companion, c, 0));
                } else if (f instanceof kotlin.jvm.functions.Function1) {
                    applyElements(n, ((kotlin.jvm.functions.Function1) f).invoke(Modifier.Companion));
                }
                continue;
            }
            if (e instanceof Click) {
                Click c = (Click) e;
                if (c.onClick instanceof kotlin.jvm.functions.Function0) {
                    n.onClick = (kotlin.jvm.functions.Function0<?>) c.onClick;
                }
                if (c.onLongClick instanceof kotlin.jvm.functions.Function0) {
                    n.onLongClick = (kotlin.jvm.functions.Function0<?>) c.onLongClick;
                }
            } else if (e instanceof ValueChange) {
                Ui.onValue(n, ((ValueChange) e).value, ((ValueChange) e).onValueChange);
            }
        }
    }

    static final class Click {
        final Object onClick, onLongClick;

        Click(Object onClick, Object onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    static final class ValueChange {
        final Object value, onValueChange;

        ValueChange(Object value, Object onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    static final class Composed {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }


    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
