/*
 * Pushes each year the user picks in the NumberPicker into the view model's year state, logging
 * both values under the tag YearSelectViews.
 */
package app.yearselect;

import android.widget.NumberPicker;

import fe.j0_2;

public final class YearPickerValueListener implements NumberPicker.OnValueChangeListener {
    public final YearSelectViewModel viewModel;

    public YearPickerValueListener(YearSelectViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int nextValue, int currValue) {
        YearSelectViewModel vm = this.viewModel;
        j0_2.e(vm, "$vm");
        a9.a_2.a.e("ValueChanged: nextValue = " + nextValue + ", currValue = " + currValue, "YearSelectViews");
        // NumberPicker passes the old value second and the new value third, so currValue holds the
        // newly picked year.
        vm.getYearState().setValue(currValue);
    }
}
