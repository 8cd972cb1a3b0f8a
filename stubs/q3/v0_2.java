// Stand-in for paging's PagingData under its obfuscated name (the real class is final): wraps the real one.
package q3;

public final class v0_2<T> {
    public final androidx.paging.PagingData<T> data;

    public v0_2(androidx.paging.PagingData<T> data) {
        this.data = data;
    }
}
