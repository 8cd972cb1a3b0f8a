// Stand-in for paging-compose's LazyPagingItems (obfuscated name): b is itemCount, get(index) an item, e the
// load states (q3.d_2, loading until the first states arrive). The one implementation is the project's
// app.paging.compose.LazyPagingItems.
package r3;

public abstract class c_2<T> {
    public final standin.compose.StateHolder<q3.d_2> e = new standin.compose.StateHolder<>(
            new q3.d_2(new q3.t_2.a_2(), new q3.t_2.b_2(false), new q3.t_2.b_2(false)));

    public abstract int b();

    public abstract T get(int index);

    public final int getItemCount() {
        return b();
    }
}
