/*
 * Keypad state machine: each key method goes through input, which edits the current expression
 * text, and update stores that text in costState with its computed sum. isComplete and loadValue
 * use the same calculate, so the enabled state and the returned value agree.
 */
package app.calculator

import app.base.CancellableScope
import com.xiaojinzi.module.base.domain.CostEmptyState
import cost.CostState
import kotlinx.coroutines.flow.map
import module.api.ComponentApi
import module.api.ComponentItem
import sharedstate.MutableValue
import sharedstate.ValueSource
import sharedstate.createSharedStateFlowWithValue
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 金额键盘: 数字, 小数点, 加减和删除拼成一个算式, 算式完整时算出金额 (最多两位小数)
 */
class CalculatorUseCaseImpl : CancellableScope(), ComponentApi {

    private val costState: MutableValue<ComponentItem> = createSharedStateFlowWithValue(CostEmptyState())

    private val text: String
        get() = costState.value.strValue.orEmpty()

    override fun getItems(): ValueSource<ComponentItem> = costState

    private val isComplete: ie.d_2<Boolean> = ie.d_2.of(costState.map { calculate(it.strValue.orEmpty()) != null })

    /** Whether the input is a complete sum. */
    override fun observeState(): ie.d_2<Boolean> = isComplete

    override fun setLevel(value: Int) = input(value.toString())

    override fun release() = input(".")

    override fun refresh() = input("+")

    override fun dismiss() = input("-")

    /** 删除最后一个字符 */
    override fun clear() = update(text.dropLast(1))

    override fun close() = update("")

    /** Shows [path] as the input; unless [keepCurrent], only when nothing is entered yet. */
    override fun navigate(path: String, keepCurrent: Boolean, isAction: Boolean) {
        if (keepCurrent || text.isEmpty()) {
            update(path)
        }
    }

    override fun loadValue(key: String, `$completion`: md.d_2<in Float>): Any = calculate(key) ?: 0f

    private fun update(newText: String) {
        costState.value = if (newText.isEmpty()) CostEmptyState() else CostState(newText, calculate(newText))
    }

    private fun input(key: String) {
        val current = text
        // The number being typed is the text after the last operator; for "1+2-3.4" it is "3.4".
        val number = current.substringAfterLast('+').substringAfterLast('-')
        val newText = when (key) {
            "+", "-" -> when {
                // An operator cannot start the expression, and a second operator replaces the
                // first: "12+" then "-" gives "12-".
                current.isEmpty() -> current
                current.last() == '+' || current.last() == '-' -> current.dropLast(1) + key
                else -> current + key
            }
            "." -> when {
                number.contains('.') -> current
                // A leading dot gets a zero: "12+" then "." gives "12+0.".
                number.isEmpty() -> "${current}0."
                else -> "$current."
            }
            else -> when {
                // At most two decimals: after "3.45" another digit is dropped. Without a dot,
                // substringAfter returns an empty string, so the limit does not apply.
                number.substringAfter('.', "").length >= 2 -> current
                // A lone zero is replaced, so "0" then "5" gives "5" rather than "05".
                number == "0" -> current.dropLast(1) + key
                else -> current + key
            }
        }
        update(newText)
    }

    companion object {

        /**
         * The sum of "12+3.5-1" and the like, rounded to cents; null when empty or when it ends
         * with an operator.
         */
        @JvmStatic
        fun calculate(expression: String): Float? {
            if (expression.isEmpty() || expression.last() == '+' || expression.last() == '-') {
                return null
            }
            var sum = BigDecimal.ZERO
            // Each match is an optional sign plus a run of non-operator characters: "12+3.5-1"
            // yields 12, +3.5 and -1, which sum to 14.50.
            Regex("([+-]?)([^+-]+)").findAll(expression).forEach {
                // A part that does not parse, such as "1.2.3", makes the whole result null.
                val number = it.groupValues[2].toBigDecimalOrNull() ?: return null
                sum = if (it.groupValues[1] == "-") sum - number else sum + number
            }
            return sum.setScale(2, RoundingMode.HALF_UP).toFloat()
        }

    }

}
