// Stand-in for paging's CombinedLoadStates (obfuscated name): a refresh, b prepend, c append.
package q3;

public final class d_2 {
    public final t_2 a, b, c;

    public d_2(t_2 refresh, t_2 prepend, t_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
