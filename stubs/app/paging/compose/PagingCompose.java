// Stand-in for paging-compose's collectAsLazyPagingItems under the name the files use: the items object (and its
// collection of the flow) is kept across passes for the same flow; new items show at the next recompose.
package app.paging.compose;

public final class PagingCompose {
    @SuppressWarnings("unchecked")
    public static <T> LazyPagingItems<T> collectAsLazyPagingItems(kotlinx.coroutines.flow.Flow<?> flow, f0.g_2 composer) {
        final kotlinx.coroutines.CoroutineScope scope = standin.compose.Effects.scope(composer);
        return (LazyPagingItems<T>) standin.compose.Effects.kept(composer, LazyPagingItems.class.getName(), new Object[]{flow}, () -> {
            LazyPagingItems<T> items = LazyPagingItems.of(flow);
            items.start(scope);
            return items;
        });
    }
}
