// Stand-in for androidx.compose.foundation.layout.PaddingValues (see u.v0_2): four paddings in dp.
package androidx.compose.foundation.layout;

public class PaddingValues implements u.v0_2 {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }
}
