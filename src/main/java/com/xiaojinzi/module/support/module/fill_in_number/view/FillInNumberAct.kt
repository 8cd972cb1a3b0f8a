/*
 * Full-screen keypad activity reached at system/fillInNumber, backed by a
 * CalculatorPresenterDelegate and drawn with the keypad's minus layout. An optional starting
 * number from the "data" attribute is fed to the presenter's component inside initViewModel.
 */
package com.xiaojinzi.module.support.module.fill_in_number.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import app.keypad.CalculatorPresenterDelegate
import app.keypad.KeypadComposables
import app.base.BaseActivity as BaseAct
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.support.applyStatusBarStyle
import ktx.initViewModel

@RouterAnno(
    hostAndPath = "system/fillInNumber",
)
class FillInNumberAct : BaseAct<CalculatorPresenterDelegate>() {

    @JvmField
    @AttrValueAutowiredAnno("data")
    var value: Float? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.applyStatusBarStyle()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        initViewModel {
            value?.let {
                // The float is passed in its string form, so 3f arrives as "3.0" and 12.5f as
                // "12.5". When the attribute is absent, navigate is not called at all.
                viewModel!!.getComponent().navigate(it.toString(), true, false)
            }
        }
        setContent {
            KeypadComposables.minusContent()
        }
    }

    override fun getViewModelClass(): Class<CalculatorPresenterDelegate> {
        return CalculatorPresenterDelegate::class.java
    }

}
