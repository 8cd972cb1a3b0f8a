// Stand-in for accompanist's RootWindowInsets under the name app.insets uses: the insets a window host
// provides, taken from the platform's insets (status bars a, navigation bars b, ime c).
package app.insets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsHolder extends InsetsValues {
    private final b_2 statusBars = new b_2();
    private final b_2 navigationBars = new b_2();
    private final b_2 ime = new b_2();

    @Override
    public b_2 a() {
        return statusBars;
    }

    @Override
    public b_2 b() {
        return navigationBars;
    }

    @Override
    public b_2 c() {
        return ime;
    }

    void update(WindowInsetsCompat insets) {
        set(statusBars, insets.getInsets(WindowInsetsCompat.Type.statusBars()));
        set(navigationBars, insets.getInsets(WindowInsetsCompat.Type.navigationBars()));
        set(ime, insets.getInsets(WindowInsetsCompat.Type.ime()));
    }

    private static void set(b_2 type, Insets insets) {
        type.left = insets.left;
        type.top = insets.top;
        type.right = insets.right;
        type.bottom = insets.bottom;
    }
}
