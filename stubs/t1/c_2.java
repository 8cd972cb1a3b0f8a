// Stand-in for Compose's Font (obfuscated name): a font resource with its weight and style.
package t1;

public final class c_2 {
    public final int resId;
    public final h_2 weight;
    public final int style;

    public c_2(int resId, h_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
