/*
 * Builds the Android NumberPicker for the year screen from a Context. It attaches a listener that
 * writes picked years into the view model, turns off wrapping, and takes its bounds from the years
 * list and its position from the stored selection, if there is one. YearSelectScreen constructs it
 * only when the years list is non-empty.
 */
package app.yearselect;

import android.content.Context;
import android.widget.NumberPicker;

import f0.e2_2;

import fe.j0_2;

import java.util.List;

import kd.s_2;

import ud.l_2;

import vd.k_2;

public final class NumberPickerFactory extends k_2 implements l_2 {
    public final YearSelectViewModel viewModel;
    public final e2_2<List<Integer>> years;
    public final e2_2<Integer> selectedYear;

    public NumberPickerFactory(YearSelectViewModel vm, e2_2<? extends List<Integer>> yearsState, e2_2<Integer> selectedState) {
        super(1);
        this.viewModel = vm;
        this.years = (e2_2<List<Integer>>) yearsState;
        this.selectedYear = selectedState;
    }

    @Override
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        j0_2.e(context, "context");
        NumberPicker numberPicker = new NumberPicker(context);

        YearSelectViewModel yearSelectViewModel = this.viewModel;
        e2_2<List<Integer>> state = this.years;
        e2_2<Integer> state2 = this.selectedYear;

        numberPicker.setOnValueChangedListener(new YearPickerValueListener(yearSelectViewModel));
        // With wrapping off, the wheel stops at both bounds, and NumberPicker clamps an
        // out-of-range setValue to them.
        numberPicker.setWrapSelectorWheel(false);
        // Range runs from the first to the last available year
        numberPicker.setMinValue(((Number) s_2.C(YearSelectScreen.unwrapList(state))).intValue());
        numberPicker.setMaxValue(((Number) s_2.J(state.getValue())).intValue());
        // -1 means no year has been selected yet
        if (((Number) state2.getValue()).intValue() != -1) {
            numberPicker.setValue(((Number) state2.getValue()).intValue());
        }
        return numberPicker;
    }
}
