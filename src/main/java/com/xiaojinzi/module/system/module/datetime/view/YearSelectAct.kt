/*
 * Shows a year-selection screen. The "initYear" router attribute seeds the view model's selected
 * year, so the Compose screen opens on that year.
 */
package com.xiaojinzi.module.system.module.datetime.view

import app.base.BaseActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor
import app.util2.getYear
import ktx.initViewModel as runWhenReady
import app.yearselect.YearSelectViewModel

@RouterAnno(
    hostAndPath = "system/yearSelect",
    interceptors = [
        AlphaInAnimInterceptor::class,
    ]
)
class YearSelectAct : BaseActivity<YearSelectViewModel>() {

    @JvmField
    @AttrValueAutowiredAnno("initYear")
    var initYear = getYear(System.currentTimeMillis())

    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.alpha_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowCompat.setDecorFitsSystemWindows(window, false)

        runWhenReady {
            // The block dereferences viewModel with !!, so the view model must exist when the
            // block runs.
            this.viewModel!!.selectedYear.value = this.initYear
        }

        setContent {
            YearSelectScreen()
        }

    }

    /**
     * Supplies the view model class the base activity works with. It must match the generic type
     * YearSelectViewModel.
     */
    override fun getViewModelClass(): Class<YearSelectViewModel> {
        return YearSelectViewModel::class.java
    }

}
