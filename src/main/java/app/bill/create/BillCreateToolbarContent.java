/*
 * Emits the toolbar key for an index from 0 to 15 and binds it to a view-model action. For the
 * three index ranges, the value given to ToolbarButtons.iconButton and the level the action later
 * sets are the same number; other indices use ToolbarButtons.button or, for 15, toggleButton. Each
 * branch opens with composer.f using its own key and shares the composer.E() after the chain.
 */
package app.bill.create;

import android.content.Context;

import f0.e2_2;

/**
 * Composable for the button at the given index: digit buttons, delete, "+", "-",
 * the note button, "." and a toggle; any other index is not supported.
 */
// Function3: (Int, Composer, Int) -> Unit | Composable
public final class BillCreateToolbarContent extends vd.k_2 implements ud.q_2 {
    public final BillCreateViewModel viewModel;
    public final Context context;
    /**
     * Read on every pass to give the index-15 toggle its checked flag.
     */
    public final e2_2<Boolean> checkedState;

    public BillCreateToolbarContent(final BillCreateViewModel viewModel, final Context context, final e2_2<Boolean> checkedState) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.checkedState = checkedState;
    }

    @Override
    public Object J(final Object indexArg, final Object composerArg, final Object changedArg) {
        final int toFlag = ((Number) indexArg).intValue();
        final f0.g_2 composer = (f0.g_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller set none of the bits in 0xe, they are derived here: 4 if
        // composer.j(toFlag) is true, otherwise 2.
        if ((changedFlags & 0xe) == 0) {
            changedFlags |= (composer.j(toFlag) ? 4 : 2);
        }
        // Tests (changedFlags & 0x5b) == 0x12: 0x10 plus a derived 2 gives 0x12 and allows the
        // composer.e() branch; 0 plus 2 gives 2 ^ 0x12 = 0x10 and always draws.
        if ((changedFlags & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            if (0 <= toFlag && toFlag <= 2) {
                composer.f(21013517);
                // Index 1 hands 8 to iconButton, and TabSelectAddAction adds 7 back, so tapping it
                // also sets level 8.
                ToolbarButtons.iconButton(toFlag + 7, new TabSelectAddAction(viewModel, toFlag), composer, 0, 0);
            }
            else if (4 <= toFlag && toFlag <= 6) {
                composer.f(21013767);
                ToolbarButtons.iconButton(toFlag, new TabSelectAction(viewModel, toFlag), composer, changedFlags & 0xe, 0);
            }
            else if (8 <= toFlag && toFlag <= 10) {
                composer.f(21014004);
                // Index 9 hands 2 to iconButton, and TabSelectSubtractAction subtracts 7, so
                // tapping sets level 2.
                ToolbarButtons.iconButton(toFlag - 7, new TabSelectSubtractAction(viewModel, toFlag), composer, 0, 0);
            }
            else if (toFlag == 3) {
                composer.f(21014248);
                ToolbarButtons.button(null, null, com.ruanoneapp.ruan.R.drawable.res_delete1, new ResetFormAction(viewModel), composer, 0, 3);
            }
            else if (toFlag == 7) {
                composer.f(21014412);
                ToolbarButtons.button(null, "+", null, new SaveBillAction(viewModel), composer, 48, 5);
            }
            else if (toFlag == 11) {
                composer.f(21014623);
                ToolbarButtons.button(null, "-", null, new CancelBillAction(viewModel), composer, 48, 5);
            }
            else if (toFlag == 12) {
                composer.f(21014836);
                final String noteText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_note, composer);
                ToolbarButtons.button(null, noteText, null, new NoteInputAction(viewModel, context), composer, 0, 5);
            }
            else if (toFlag == 13) {
                composer.f(21015019);
                ToolbarButtons.iconButton(0, new SelectFirstTabAction(viewModel), composer, 6, 0);
            }
            else if (toFlag == 14) {
                composer.f(21015232);
                ToolbarButtons.button(null, ".", null, new DeleteBillAction(viewModel), composer, 48, 5);
            }
            else if (toFlag == 15) {
                composer.f(21015439);
                ToolbarButtons.toggleButton(null, checkedState.getValue().booleanValue(), new ContextRefreshAction(viewModel, context), composer, 0, 1);
            }
            else {
                // Calls composer.E() before throwing so this branch keeps the same f/E pairing as
                // the others when the IllegalStateException leaves.
                composer.f(21015643);
                composer.E();
                throw new IllegalStateException("Not support".toString());
            }
            composer.E();
        }
        return jd.n_2.a;
    }
}
