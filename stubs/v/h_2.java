// Stand-in for Compose's LazyListState (obfuscated name): the first visible item (nothing scrolls).
package v;

public class h_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public h_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
