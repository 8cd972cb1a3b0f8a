/*
 * Builds the whole bill create screen in one composable pass from BillCreateViewModel and its
 * BillCreateUseCaseImpl delegate. Each field passes a view model flow and a start value to d.c_2.t
 * and shows the resulting value as text or an icon. Its click goes back to the view model or use
 * case, which opens a picker or writes a value for the next pass to show. The chosen tab decides
 * the middle part: transfer shows the two accounts, while spending and income show category
 * groups, the selected group's categories and the account. The shared tail ends with the amount, a
 * 16-key keypad and the submit button.
 */
package app.bill.create;

import android.app.Activity;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import account.transfer.BillCreateUseCaseImpl;
import androidx.compose.ui.platform.z_2;
import app.ui.interaction.y0_2;
import com.ruanoneapp.ruan.R;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateTransferVO;
import f0.e2_2;
import module.api.ComponentItem;

/**
 * The bill create screen: type tabs, the category groups of the type and the chosen group's
 * categories (or the two transfer accounts), the bill's other fields, the amount and its keypad.
 */
public final class BillCreateComposeKt {

    /**
     * Holds only static composables.
     */
    private BillCreateComposeKt() {
    }

    /**
     * Returns the state's current value; the screen uses it to find the group whose categories are
     * listed.
     */
    public static FenlaZoGroupDTO getSelectedGroup(e2_2<FenlaZoGroupDTO> state) {
        return state.getValue();
    }

    public static void BillCreateView(f0.g_2 composer, int changed) {
        // This context opens every picker, and when it is an Activity it is what the back icon
        // finishes.
        Context context = composer.m(z_2.b_4);
        androidx.lifecycle.j0_2 owner = o3.a_2.a(composer);
        // Without a store owner the view model can't be looked up, so the screen fails at once
        // with this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        BillCreateViewModel viewModel = d.e_2.S(BillCreateViewModel.class, owner, null, null, composer, 0);
        // The cast requires the view model's delegate to be a BillCreateUseCaseImpl. The account
        // and label lines call it directly instead of going through the view model.
        BillCreateUseCaseImpl useCase = (BillCreateUseCaseImpl) viewModel.delegate;

        // saveSuccess() is answered by isEditMode, so editState tells edit from new and reaches
        // only SubmitButton. canNextState feeds both the keypad and SubmitButton.
        e2_2<BillTab> tabState = d.c_2.t(viewModel.billType(), BillTab.Spending, null, composer, 56, 2);
        e2_2<Boolean> editState = d.c_2.t(viewModel.saveSuccess(), Boolean.FALSE, null, composer, 56, 2);
        e2_2<Boolean> canNextState = d.c_2.t(viewModel.canNext(), Boolean.FALSE, null, composer, 56, 2);
        // The tab is read once per pass, so every branch below agrees on it.
        BillTab tab = tabState.getValue();

        // Top bar: back, the type tabs and the category management
        ActionItem(R.drawable.res_back1, () -> {
            // Back finishes only an Activity context; with any other context the click does
            // nothing.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                activity.finish();
            }
            return jd.n_2.a;
        }, composer, 0, 0);
        // This array is indexed by BillTab.index, so the enum's indices must be 0 to 2 in
        // spending, income, transfer order. Any other index throws ArrayIndexOutOfBoundsException.
        int[] tabNames = {R.string.res_str_spending, R.string.res_str_income, R.string.res_str_transfer};
        for (BillTab item : BillTab.values()) {
            String name = d.b_2.C(tabNames[item.index], composer);
            // The chosen tab is wrapped in brackets, as in "[name]". Clicking any tab writes it to
            // billType, and the next pass reads it back through tabState.
            text(item == tab ? "[" + name + "]" : name, () -> {
                viewModel.billType().setValue(item);
                return jd.n_2.a;
            }, composer);
        }
        // openCategorySelect opens category management (toCategoryManage), not a single-category
        // picker.
        ActionItem(R.drawable.res_category1, () -> {
            viewModel.openCategorySelect(context);
            return jd.n_2.a;
        }, composer, 0, 0);

        // The transfer branch reads only fromAccounts and toAccounts. The category, group and
        // account states are read only in the other branch.
        if (tab == BillTab.Transfer) {
            // 转出和转入账户
            e2_2<BillCreateTransferVO> fromState = d.c_2.t(viewModel.fromAccounts, null, null, composer, 56, 2);
            e2_2<BillCreateTransferVO> toState = d.c_2.t(viewModel.toAccounts, null, null, composer, 56, 2);
            // Both the account state and the VO's account may be null; accountName turns null into
            // an empty name after the arrow.
            text("-> " + accountName(fromState.getValue() == null ? null : fromState.getValue().getAccount(), composer), () -> {
                viewModel.accountSelector().openAccountSelect(context);
                return jd.n_2.a;
            }, composer);
            // The icon between the two account lines calls resetAccounts on the account selector.
            ActionItem(R.drawable.res_exchange1, () -> {
                viewModel.accountSelector().resetAccounts();
                return jd.n_2.a;
            }, composer, 0, 0);
            // The incoming account opens openTransferAccountSelect, while the outgoing one above
            // opens openAccountSelect.
            text("<- " + accountName(toState.getValue() == null ? null : toState.getValue().getAccount(), composer), () -> {
                viewModel.accountSelector().openTransferAccountSelect(context);
                return jd.n_2.a;
            }, composer);
        } else {
            // 类别分组和选中分组的类别
            e2_2<List<BillCreateGroupVO>> groupsState = d.c_2.t(
                    tab == BillTab.Income ? viewModel.incomeGroups : viewModel.expenseGroups, null, null, composer, 56, 2);
            // Income reads incomeGroups and spending reads expenseGroups, but the selected group
            // and category come from the same flows for both tabs.
            e2_2<FenlaZoGroupDTO> groupState = d.c_2.t(viewModel.selectedCategoryGroup(), null, null, composer, 56, 2);
            e2_2<FenlaZoDTO> categoryState = d.c_2.t(viewModel.selectedCategory(), null, null, composer, 56, 2);
            List<BillCreateGroupVO> groups = groupsState.getValue();
            // Nothing of the groups shows until the groups list has a value.
            if (groups != null) {
                BillGroupItemContent groupContent = new BillGroupItemContent(viewModel, context, groupState);
                FenlaZoGroupDTO selectedGroup = getSelectedGroup(groupState);
                // Every group goes through BillGroupItemContent, which also holds groupState.
                for (BillCreateGroupVO group : groups) {
                    groupContent.J(group, composer, 0);
                }
                // Only the group whose uid equals the selected group's lists its categories, and
                // none do while no group is selected. Groups sharing that uid would each list
                // theirs.
                for (BillCreateGroupVO group : groups) {
                    if (selectedGroup == null || !group.getUid().equals(selectedGroup.getUid())) {
                        continue;
                    }
                    // isExpanded() is the use case's not-included flag. It goes to each category's
                    // GroupItemSelectAction together with the item and context.
                    e2_2<Boolean> expandedState = d.c_2.t(viewModel.isExpanded(), Boolean.FALSE, null, composer, 56, 2);
                    for (BillCreateGroupItemVO item : group.getItems()) {
                        FenlaZoDTO selected = categoryState.getValue();
                        // A category's own name wins over its string resource.
                        String name = item.getName() != null ? item.getName() : d.b_2.C(item.getNameRsd(), composer);
                        // A category is wrapped in brackets when its uid equals the selected
                        // category's uid.
                        boolean isSelected = selected != null && selected.getUid().equals(item.getUid());
                        text(isSelected ? "[" + name + "]" : name, new GroupItemSelectAction(viewModel, context, item, expandedState), composer);
                    }
                }
            }
            // 账户
            e2_2<TallyAccountDTO> accountState = d.c_2.t(viewModel.selectedAccount(), null, null, composer, 56, 2);
            // The account line calls the use case's toAccountSelect directly; the shown name comes
            // from accountName.
            text(d.b_2.C(R.string.res_str_account, composer) + ": " + accountName(accountState.getValue(), composer), () -> {
                useCase.toAccountSelect(context);
                return jd.n_2.a;
            }, composer);
        }

        // 账本, 时间, 备注, 标签, 报销, 不计入收支, 图片
        e2_2<TallyBookDTO> bookState = d.c_2.t(viewModel.selectedBook(), null, null, composer, 56, 2);
        TallyBookDTO book = bookState.getValue();
        // The book name falls back from its name, to its string resource, to an empty string.
        String bookName = book == null ? "" : book.getName() != null ? book.getName() : book.getNameRsd() == null ? "" : d.b_2.C(book.getNameRsd(), composer);
        text(d.b_2.C(R.string.res_str_book, composer) + ": " + bookName, () -> {
            viewModel.openBookSelect(context);
            return jd.n_2.a;
        }, composer);
        e2_2<Long> timeState = d.c_2.t(viewModel.selectedTime(), null, null, composer, 56, 2);
        // Until a time arrives, the date line shows only its label and colon. A time is formatted
        // as yyyy-MM-dd HH:mm in the device locale.
        Long time = timeState.getValue();
        text(d.b_2.C(R.string.res_str_date, composer) + ": " + (time == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time))), () -> {
            viewModel.openDatePicker(context);
            return jd.n_2.a;
        }, composer);
        e2_2<String> noteState = d.c_2.t(viewModel.note(), null, null, composer, 56, 2);
        // Tapping the note runs openCostCalculator, which the use case answers with toNoteEdit.
        text(d.b_2.C(R.string.res_str_note, composer) + ": " + (noteState.getValue() == null ? "" : noteState.getValue()), () -> {
            viewModel.openCostCalculator(context);
            return jd.n_2.a;
        }, composer);
        e2_2<List<TallyLabelDTO>> labelState = d.c_2.t(viewModel.labelList(), null, null, composer, 56, 2);
        // Labels follow the label text and a colon, each after one space, as in "Label: a b". With
        // no labels, or none read yet, the line ends at the colon.
        StringBuilder labels = new StringBuilder(d.b_2.C(R.string.res_str_label, composer)).append(":");
        if (labelState.getValue() != null) {
            for (TallyLabelDTO label : labelState.getValue()) {
                // Each label shows its name, else its name resource, else nothing after the space.
                labels.append(' ').append(label.getName().getName() != null ? label.getName().getName()
                        : label.getName().getNameRsd() == null ? "" : d.b_2.C(label.getName().getNameRsd(), composer));
            }
        }
        // toLabelSelect is called on the use case directly.
        text(labels.toString(), () -> {
            useCase.toLabelSelect(context);
            return jd.n_2.a;
        }, composer);
        // A reimbursement type without a name resource shows nothing after the colon.
        e2_2<ReimburseType> reimburseState = d.c_2.t(viewModel.reimburseType(), ReimburseType.NoReimburse, null, composer, 56, 2);
        Integer reimburseName = reimburseState.getValue().getNameStringItem().getNameRsd();
        text(d.b_2.C(R.string.res_str_reimburse, composer) + ": " + (reimburseName == null ? "" : d.b_2.C(reimburseName, composer)), () -> {
            viewModel.openReimburseSelect(context);
            return jd.n_2.a;
        }, composer);
        // The switch reads isExpanded(), the use case's not-included flag. A click writes the
        // opposite of the value read in this pass, so two clicks before the next pass both write
        // the same value.
        e2_2<Boolean> notIncludedState = d.c_2.t(viewModel.isExpanded(), Boolean.FALSE, null, composer, 56, 2);
        boolean notIncluded = Boolean.TRUE.equals(notIncludedState.getValue());
        text((notIncluded ? "[x] " : "[ ] ") + d.b_2.C(R.string.res_str_not_included_in_income_and_expenditure, composer), () -> {
            viewModel.isExpanded().setValue(!notIncluded);
            return jd.n_2.a;
        }, composer);
        e2_2<List<ImageDTO>> imageState = d.c_2.t(viewModel.imageList(), null, null, composer, 56, 2);
        if (imageState.getValue() != null) {
            for (ImageDTO image : imageState.getValue()) {
                // An image shows its url, else its local path.
                text(image.getUrl() != null ? image.getUrl() : image.getLocalPath(), () -> {
                    // Clicking an image builds an x6.b_2 with the delete question. Cancel gets
                    // DismissListener.CLOSE_BUTTON and ensure gets an ImageDeleteListener for this
                    // image.
                    new x6.b_2(context).g(R.string.res_str_is_confirm_to_delete)
                            .h(R.string.res_str_cancel, DismissListener.CLOSE_BUTTON)
                            .i(R.string.res_str_ensure, new ImageDeleteListener(viewModel, image))
                            .f();
                    return jd.n_2.a;
                }, composer);
            }
        }
        // The image icon calls openBillTypePicker, which the use case answers with toImageSelect.
        ActionItem(R.drawable.res_image1, () -> {
            viewModel.openBillTypePicker(context);
            return jd.n_2.a;
        }, composer, 0, 0);

        // 报销账单可以一下填入剩余的金额
        e2_2<Boolean> reimburseBillState = d.c_2.t(viewModel.showError(), Boolean.FALSE, null, composer, 56, 2);
        // showError() is the use case's isReimburseBill flag, so this button appears only for
        // reimbursement bills.
        if (Boolean.TRUE.equals(reimburseBillState.getValue())) {
            e2_2<Float> remainState = d.c_2.t(viewModel.state().amount(), null, null, composer, 56, 2);
            // The button is enabled only once state().amount() has a value. A click turns that
            // Float into text, as in "12.5", and passes it to navigate on the keypad's
            // ComponentApi.
            ActionButton(null, remainState.getValue() != null, () -> {
                viewModel.snackbar().navigate(String.valueOf(remainState.getValue()), true, false);
                return jd.n_2.a;
            }, composer, 0, 1);
        }

        // 金额和键盘
        e2_2<ComponentItem> amountState = d.c_2.t(viewModel.snackbar().getItems(), null, null, composer, 56, 2);
        // The amount text comes from the keypad's items; a null item or empty text shows "0".
        String amount = amountState.getValue() == null ? null : amountState.getValue().getStrValue();
        d0.q6_2.b(amount == null || amount.isEmpty() ? "0" : amount, q0.g_2.a_2.k, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        BillCreateToolbarContent keypad = new BillCreateToolbarContent(viewModel, context, canNextState);
        // Keys 0 to 15 are laid out in order by BillCreateToolbarContent, which also gets
        // canNextState.
        for (int index = 0; index < 16; index++) {
            keypad.J(index, composer, 0);
        }
        // SubmitButton gets canNextState and whether an existing bill is being edited.
        new SubmitButton(canNextState, Boolean.TRUE.equals(editState.getValue())).L(composer, 0);
    }

    /** A button with the reimbursement's label. */
    public static void ActionButton(q0.g_2 modifier, boolean enabled, ud.a_2<jd.n_2> onClick, f0.g_2 composer, int changed, int defaults) {
        // Bit 1 of defaults, or a null modifier, selects the plain q0.g_2.a_2.k modifier. enabled
        // is handed on to r.l_2.d together with onClick.
        q0.g_2 base = (defaults & 1) != 0 || modifier == null ? q0.g_2.a_2.k : modifier;
        plainText(d.b_2.C(R.string.res_str_reimburse, composer), r.l_2.d(base, enabled, null, null, onClick, 6), composer);
    }

    /** A top bar icon that runs onClick. */
    public static void ActionItem(int resId, ud.a_2<jd.n_2> onClick, f0.g_2 composer, int changed, int defaults) {
        // The icon is loaded from resId through d.i_2.A and paired with onClick through r.l_2.d.
        y0_2.a(d.i_2.A(resId, composer, 0), null, r.l_2.d(q0.g_2.a_2.k, false, null, null, onClick, 7), null, null, 0.0F,
                null, composer, 440, 120);
    }

    /**
     * A null account gives "". Otherwise the name is used, then the name resource, and "" when
     * neither is set.
     */
    private static String accountName(TallyAccountDTO account, f0.g_2 composer) {
        if (account == null) {
            return "";
        }
        return account.getName() != null ? account.getName() : account.getNameRsd() == null ? "" : d.b_2.C(account.getNameRsd(), composer);
    }

    /**
     * Every clickable line goes through here with the plain modifier and its onClick.
     */
    private static void text(String value, ud.a_2<jd.n_2> onClick, f0.g_2 composer) {
        plainText(value, r.l_2.d(q0.g_2.a_2.k, false, null, null, onClick, 7), composer);
    }

    /**
     * Shared by text and ActionButton; only the string and the modifier differ.
     */
    private static void plainText(String value, q0.g_2 modifier, f0.g_2 composer) {
        d0.q6_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64,
                65534);
    }
}
