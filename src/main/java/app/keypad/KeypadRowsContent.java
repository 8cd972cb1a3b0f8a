/*
 * Draws one keypad cell for an index from 0 to 15, choosing a digit label, an operator or icon
 * key, the cost section, or nothing. Each drawn cell gets a click action that works on the owning
 * view model's component. Digit cells derive both their label and the level set on click from the
 * index, so the two agree. Each case opens its own replaceable group with its own key, and one
 * close after the chain ends it; any other index throws.
 */
package app.keypad;

import android.content.Context;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class KeypadRowsContent extends Lambda implements Function3 {
    /**
     * Passed to every action built below; the context goes only to ShareTextAction.
     */
    public final CalculatorPresenterDelegate owner;
    public final Context context;

    public KeypadRowsContent(CalculatorPresenterDelegate owner, Context context) {
        super(3);
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    // Draws the keypad cell at the given grid index.
    public final void invoke(int index, Composer composer, int changed) {
        int i;

        // When the caller supplied no bits for index (changed & 14 is 0), the composer compares
        // index with the previous composition and records 4 if it changed or 2 if not.
        if ((changed & 14) == 0) {
            i = changed | (composer.changed(index) ? 4 : 2);
        } else {
            i = changed;
        }
        // Skips only when i & 91 equals 18 and the composer is skipping. For i of 2 (index
        // unchanged, nothing else set) the masked value is 2, not 18, so the cell is still drawn.
        if ((i & 91 ^ 18) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 action;
            if (index >= 0 && index <= 2) {
                composer.startReplaceableGroup(1603370910);
                // Indexes 0 to 2 show 7 to 9; for index 1 the label is 8, and AddSevenAction sets
                // level 8.
                int value = index + 7;
                action = new AddSevenAction(owner, index);
                CostComposables.NumberLabel(value, action, composer, 0, 0);
            } else if (4 <= index && index <= 6) {
                composer.startReplaceableGroup(1603371160);
                // Here the label is the index itself, and only this branch forwards the index bits
                // i & 14 to NumberLabel.
                CostComposables.NumberLabel(index, new SetDigitAction(owner, index), composer, i & 14, 0);
            } else if (8 <= index && index <= 10) {
                composer.startReplaceableGroup(1603371397);
                // Indexes 8 to 10 show 1 to 3; index 10 gives label 3, and SubtractSevenAction
                // sets level 3.
                int value = index - 7;
                action = new SubtractSevenAction(owner, index);
                CostComposables.NumberLabel(value, action, composer, 0, 0);
            } else if (index == 3) {
                composer.startReplaceableGroup(1603371641);
                CostComposables.LabeledText(null, null, com.ruanoneapp.ruan.R.drawable.res_delete1, new DeleteAction(owner), composer, 0, 3);
            } else if (index == 7) {
                composer.startReplaceableGroup(1603371805);
                CostComposables.LabeledText(null, "+", null, new PlusAction(owner), composer, 48, 5);
            } else if (index == 11) {
                composer.startReplaceableGroup(1603372016);
                CostComposables.LabeledText(null, "-", null, new MinusAction(owner), composer, 48, 5);
            } else if (index == 12) {
                composer.startReplaceableGroup(1603372229);
                CostComposables.NumberLabel(0, new ZeroAction(owner), composer, 6, 0);
            } else if (index == 13) {
                composer.startReplaceableGroup(1603372442);
                CostComposables.LabeledText(null, ".", null, new DecimalAction(owner), composer, 48, 5);
            } else if (index == 14) {
                // Index 14 opens a group that the shared close below ends with nothing inside, so
                // that cell draws nothing.
                composer.startReplaceableGroup(1603372649);
            } else if (index == 15) {
                composer.startReplaceableGroup(1603372674);
                // Index 15 draws the cost section with ShareTextAction as its click handler, which
                // attaches the inner presenter to the captured context.
                CostComposables.CostSection(
                        null,
                        new ShareTextAction(owner, context),
                        composer,
                        0, 1);
            } else {
                // The group is closed before the throw so the composer's group nesting stays
                // balanced. KeypadScreenContent passes only 0 to 15, so this branch is reached
                // only by other callers.
                composer.startReplaceableGroup(1603372816);
                composer.endReplaceableGroup();
                throw new IllegalStateException("Not support".toString());
            }
            // This single close matches whichever group the branch above opened.
            composer.endReplaceableGroup();
        }
    }
}
