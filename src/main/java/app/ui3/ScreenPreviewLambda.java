/*
 * Innermost preview lambda: unless the flags and A() allow skipping, it calls IconPickerScreen
 * with a fresh flags value of 0.
 */
package app.ui3;

import f0.g_2;

import jd.n_2;

import ud.p_2;

import vd.k_2;

public final class ScreenPreviewLambda extends k_2 implements p_2 {
    public static final ScreenPreviewLambda instance = new ScreenPreviewLambda();

    public ScreenPreviewLambda() {
        super(2);
    }

    @Override
    public Object L(Object composer, Object changed) {
        g_2 $composer = (g_2) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && $composer.A()) {
            $composer.e();
        } else {
            // Passing 0 leaves the skip decision to IconPickerScreen's own $changed == 0 and A()
            // test.
            IconPickerKt.IconPickerScreen($composer, 0);
        }
        return n_2.a;
    }
}
