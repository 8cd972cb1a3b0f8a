/*
 * Restart lambda: it reruns CategoryScreenKt.CategoryPicker with the given composer, and it reads
 * and discards its int argument.
 */
package app.category;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentRecomposer extends Lambda implements Function2 {
    public final int $$changed;

    public ScreenContentRecomposer(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // ud.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured flags, so 0 becomes 1 and 6 becomes 7.
        CategoryScreenKt.CategoryPicker(composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
