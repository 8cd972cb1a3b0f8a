/*
 * Calls TopAppBarKt.TopAppBar with the R.string.res_str_setting title and leaves the other
 * arguments null or zero. SettingsComposables wraps the shared INSTANCE as titleBarContent.
 */
package app.about;

import com.ruanoneapp.ruan.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.tabs.TopAppBarKt;

public final class TitleBarComposable extends Lambda implements Function2 {
    public static final TitleBarComposable INSTANCE = new TitleBarComposable();
    public TitleBarComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        f0.g_2 composer = (f0.g_2) o1;
        // Uses the same skip rule as the section composables: flags & 11 must equal 2 and
        // composer.A() must be true.
        if ((((Number) o2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            TopAppBarKt.TopAppBar(
                0,
                null,
                R.string.res_str_setting,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                32768,
                0,
                2043
            );
        }
        return Unit.INSTANCE;
    }
}
