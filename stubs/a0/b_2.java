// Stand-in for Compose's CornerSize (obfuscated name): a percent or a dp size.
package a0;

public final class b_2 {
    public final float value;
    public final boolean percent;

    public b_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}
