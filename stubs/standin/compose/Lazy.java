// Stand-in Compose: lazy lists and grids compose all their items, in order, as children of one node, each in a group of its own.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lazy {
    private Lazy() {
    }

    /** Collects the items the content declares (item/items under either name). */
    public static final class Scope implements v.g_2 {
        final List<Object[]> items = new ArrayList<>();

        @Override
        public void b(Object key, Function3<?, ?, ?, ?> content) {
            items.add(new Object[]{content});
        }

        @Override
        public void a(int count, Object key, Function4<?, ?, ?, ?, ?> itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Object[]{itemContent, i});
            }
        }

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node list(f0.g_2 composer, String kind, Object modifier, Object content) {
        Scope scope = new Scope();
        ((Function1) content).invoke(scope);
        Node n = Ui.begin(composer, kind, modifier);
        ComposerImpl prev = ComposerImpl.swap((ComposerImpl) composer);
        try {
            for (Object[] it : scope.items) {
                ((ComposerImpl) composer).startGroup("item");
                if (it.length == 1) {
                    ((Function3) it[0]).invoke(Scopes.ANY, composer, 0);
                } else {
                    ((Function4) it[0]).invoke(Scopes.ANY, it[1], composer, 0);
                }
                ((ComposerImpl) composer).endGroup();
            }
        } finally {
            ComposerImpl.swap(prev);
            Ui.end(composer);
        }
        return n;
    }
}
