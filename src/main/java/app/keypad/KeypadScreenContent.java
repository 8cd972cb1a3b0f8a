/*
 * Composable body that lays out the keypad. It passes the indexes 0 to 15 to
 * InputFieldsKt.GridItems, together with a composable lambda that draws each cell through
 * KeypadRowsContent using the owning view model and context. Nothing is drawn when the composer
 * lets the body skip.
 */
package app.keypad;

import android.content.Context;

import app.tabs.InputFieldsKt;

import kotlin.ranges.IntRange;

import color.c_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeypadScreenContent extends Lambda implements Function2 {
    public final CalculatorPresenterDelegate owner;
    public final Context context;

    public KeypadScreenContent(CalculatorPresenterDelegate owner, Context context) {
        super(2);
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object changedObj) {
        Composer composerObj = (Composer) obj;
        int changedRaw = ((Number) changedObj).intValue();
        if ((changedRaw & 11 ^ 2) == 0 && composerObj.isSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            // IntRange(0, 15) includes both ends and so gives sixteen items, which matches the
            // indexes KeypadRowsContent handles; an index above 15 would reach its throwing
            // branch.
            InputFieldsKt.GridItems(null, CollectionsKt.toList(new IntRange(0, 15)), 4, null, null, null, c_2.composableLambda(composerObj, -819891195, true, new KeypadRowsContent(owner, context)), composerObj, 1573312, 57);
        }
        return Unit.INSTANCE;
    }
}
