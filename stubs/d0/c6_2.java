// Stand-in for material's TextFieldColors (obfuscated name): the colours it was made with.
package d0;

public final class c6_2 {
    public final long[] colors;

    public c6_2(long[] colors) {
        this.colors = colors;
    }
}
