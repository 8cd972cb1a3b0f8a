package app.selector;

import android.content.Context;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import java.util.List;

import sharedstate.MutableValue;

/**
 * Choosing a year (system/yearSelect): the year the page opens on, the year shown on the picker,
 * the years offered, and returning the shown year to the caller.
 */
public interface YearSelector {

    MutableInitOnceData<Integer> getSelectedYear();

    /** Returns the shown year to the caller under "data" and closes the page. */
    void init(Context context);

    MutableValue<Integer> getYearState();

    /** Shows the year the page opened on again. */
    void reset();

    ie.d_2<List<Integer>> getYearsFlow();
}
