/*
 * Click action for one palette swatch: it writes its fixed index into the view model's
 * selectedIndex, which ColorPickerRows reads to place the marker.
 */
package tally.home.ui;

public final class SelectColorIndexAction extends vd.k_2 implements ud.a_2 {
    public final TagViewModel viewModel;
    public final int index;

    public SelectColorIndexAction(TagViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.viewModel.selectedIndex().setValue(this.index);
        return jd.n_2.a;
    }
}
