// Stand-in for Compose's Stroke draw style (obfuscated name): b is its width.
package x0;

public final class i_2 {
    public final float b;
    public final float miter;
    public final int cap;
    public final int join;

    public i_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.b = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
