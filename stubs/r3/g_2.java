// Stand-in for paging-compose's LazyPagingItemsKt (obfuscated name): a(flow, composer) is
// collectAsLazyPagingItems; a (the field) is its constant.
package r3;

public final class g_2 {
    public static final q3.u_2 a = new q3.u_2();

    public static <T> c_2<T> a(kotlinx.coroutines.flow.Flow<?> flow, f0.g_2 composer) {
        return app.paging.compose.PagingCompose.collectAsLazyPagingItems(flow, composer);
    }
}
