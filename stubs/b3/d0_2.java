// Stand-in for an obfuscated androidx WindowCompat (a = setDecorFitsSystemWindows).
package b3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
