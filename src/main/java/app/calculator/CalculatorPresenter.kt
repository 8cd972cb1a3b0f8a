/*
 * Contract of the amount keypad screen: its input component, attach to finish with the result, and
 * detach.
 */
package app.calculator

import android.content.Context
import app.base.Cancellable
import module.api.ComponentApi

/**
 * 填写数字的界面: 金额键盘和完成
 */
interface CalculatorPresenter : Cancellable {

    fun getComponent(): ComponentApi

    /** 完成: 把算出的数字作为 "data" 返回 */
    fun attach(context: Context)

    fun detach()

    override fun cancel() = detach()

}
