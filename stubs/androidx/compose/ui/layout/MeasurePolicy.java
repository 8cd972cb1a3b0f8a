// Stand-in for androidx.compose.ui.layout.MeasurePolicy (see h1.r_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends h1.r_2 {
    static MeasurePolicy named(final String layout) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return layout + "MeasurePolicy";
            }
        };
    }
}
