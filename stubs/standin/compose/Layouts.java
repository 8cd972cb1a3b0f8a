// Stand-in Compose: layout helpers (materializer, measure policies, the end-of-layout sequence, plain layouts).
package standin.compose;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Layouts {
    private Layouts() {
    }

    public static final MeasurePolicy ROW = MeasurePolicy.named("Row");
    public static final MeasurePolicy COLUMN = MeasurePolicy.named("Column");
    public static final MeasurePolicy BOX = MeasurePolicy.named("Box");

    /** materializerOf: invoked with (updater, composer, changed) it applies the modifier to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <P1, P2, P3, R> ud.q_2<P1, P2, P3, R> materializer(final q0.g_2 modifier) {
        m0.b_2 m = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            Mod.applyTo(c.top(), modifier);
            return kotlin.Unit.INSTANCE;
        });
        return (ud.q_2) m;
    }

    /** A node property setter: the stand-in keeps no node properties. */
    public static kotlin.Unit set(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    public static <T> androidx.compose.runtime.SkippableUpdater<T> updater(f0.g_2 composer) {
        return new androidx.compose.runtime.SkippableUpdater<>(composer);
    }

    /** The group/node closing sequence of an inlined layout: two groups, the node, two groups. */
    public static void endLayout(f0.g_2 composer) {
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
    }

}
