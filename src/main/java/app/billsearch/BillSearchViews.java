package app.billsearch;

import palette.ColorPalette;

/** The search panel's selectable item (a text that shows a border when selected) and its border. */
public final class BillSearchViews {
    public static final float selectedBorderWidth = SearchScreenKt.StrokeWidth;
    public static final long selectedBorderColor = SearchScreenKt.highlightColor;

    public static final void SearchDialog(String text, boolean checked, ud.a_2 onClick, f0.g_2 composer, int changed) {
        SearchScreenKt.SearchDialog(text, checked, onClick, composer, changed);
    }
}
