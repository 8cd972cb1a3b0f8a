/*
 * Implements the year picker. The page's opening year is set once, the year shown on the picker is
 * a separate state, and the offered years are the fixed range from FIRST_YEAR to LAST_YEAR.
 * Closing returns the shown year, or the opening year when none was shown, in the result under
 * "data".
 */
package app.selector

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import kotlinx.coroutines.flow.flowOf
import sharedstate.MutableValue
import sharedstate.createSharedStateFlow
import util.findActivity

class YearSelectorImpl : YearSelector {

    private val selectedYear: MutableInitOnceData<Int> = InitOnceDataFactory.create()

    private val yearState: MutableValue<Int> = createSharedStateFlow()

    /**
     * The range is inclusive: 1970..2100 gives 131 years.
     */
    private val yearsFlow: ie.d_2<List<Int>> = ie.d_2.of(flowOf((FIRST_YEAR..LAST_YEAR).toList()))

    override fun getSelectedYear(): MutableInitOnceData<Int> = selectedYear

    override fun getYearState(): MutableValue<Int> = yearState

    override fun getYearsFlow(): ie.d_2<List<Int>> = yearsFlow

    override fun init(context: Context) {
        // Falls back to the opening year when the picker never got a value.
        val year = if (yearState.hasValue()) yearState.value else selectedYear.value
        // Without an activity behind the context, no result is set and nothing closes.
        val activity = context.findActivity() ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("data", year))
        activity.finish()
    }

    override fun reset() {
        yearState.value = selectedYear.value
    }

    private companion object {
        const val FIRST_YEAR = 1970
        const val LAST_YEAR = 2100
    }

}
