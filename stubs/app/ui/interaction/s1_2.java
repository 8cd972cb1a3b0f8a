// Stand-in for Compose's ProgressBarRangeInfo semantics value (obfuscated name).
package app.ui.interaction;

public final class s1_2 {
    public final float current;
    public final Object range;
    public final int steps;

    public s1_2(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
