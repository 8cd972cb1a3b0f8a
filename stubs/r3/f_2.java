// Stand-in for paging-compose's items(lazyPagingItems) item lambda (obfuscated name): (scope, index, composer,
// changed) -> itemContent(scope, items[index], composer, changed).
package r3;

public final class f_2 implements ud.r_2<Object, Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent;
    private final c_2<?> items;

    @SuppressWarnings("unchecked")
    public f_2(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent, c_2<?> items) {
        this.itemContent = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent;
        this.items = items;
    }

    @Override
    public Object g0(Object scope, Object index, Object composer, Object changed) {
        return itemContent.invoke(scope, items.get(((Number) index).intValue()), composer, changed);
    }
}
