/*
 * Shows a full-screen date-and-time picker. Its starting value is a "dateTime" long from the
 * launching intent, or the current time if none is passed. The Compose view hands back its state,
 * and every change of the selected time is written into a lazily created Calendar. Other code
 * reads that Calendar through the companion getter.
 */
package com.xiaojinzi.module.system.module.datetime.view

import app.base.BaseActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.core.view.WindowCompat
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.component.support.ParameterSupport
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor
import app.base.BaseViewModel
import theme.AppTheme
import java.util.Calendar

@RouterAnno(
    hostAndPath = "system/dateTimePicker",
    interceptors = [
        AlphaInAnimInterceptor::class,
    ]
)
class DateTimePickerAct : BaseActivity<BaseViewModel>() {

    /**
     * 展示的日期
     */
    private val calendar: Calendar by lazy {
        // 根据传入的时间戳确定这个临时的时间
        Calendar.getInstance().apply {
            // The lazy Calendar is first read after the intent exists, so the extra is always
            // available when the start time is resolved.
            this.timeInMillis = ParameterSupport.getLong(this@DateTimePickerAct.intent, "dateTime")
                ?: System.currentTimeMillis()
        }
    }

    override fun finish() {
        super.finish()
        // Uses no animation for the screen being returned to and fades this one out, matching the
        // alpha-in interceptor used on entry.
        overridePendingTransition(0, R.anim.alpha_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            AppTheme {
                DateTimePickerView { state ->
                    // 选择的时间变化时同步到 calendar 中
                    LaunchedEffect(state) {
                        // snapshotFlow emits only when selectedTime actually changes. The effect
                        // restarts only if a different state object is passed.
                        snapshotFlow { state.selectedTime }
                            .collect { calendar.timeInMillis = it }
                    }
                }
            }
        }
    }

    companion object { @JvmStatic fun getCalendar(act: DateTimePickerAct): Calendar = act.calendar }

}
