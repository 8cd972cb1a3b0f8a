/*
 * Amounts are held as Long cents and shown as yuan. Several objects expose the same conversion and
 * two-decimal formatting under different names, as @JvmStatic methods for Java callers.
 */
package money

import java.util.Locale

// Amounts are kept in cents (Long) and shown in yuan with two decimals.

fun Long.centsToYuan(): Float = this / 100f

/**
 * The float is multiplied as a double and rounded to the nearest cent, so 1.25f gives 125.
 */
fun Float.yuanToCents(): Long = Math.round(this * 100.0)

/** e.g. 12.5 -> "12.50", -3 -> "-3.00". */
fun formatYuan(yuan: Float): String = String.format(Locale.ROOT, "%.2f", yuan)

/**
 * Converts cents to yuan, and formats yuan.
 */
object MoneyUtils {
    @JvmStatic
    fun parseMoney(cents: Long): Float = cents.centsToYuan()

    @JvmStatic
    fun formatMoney(yuan: Float): String = formatYuan(yuan)
}

object MoneyFormat {
    @JvmStatic
    fun toAmount(cents: Long): Float = cents.centsToYuan()

    @JvmStatic
    fun format(yuan: Float): String = formatYuan(yuan)
}

object AmountFormats {
    @JvmStatic
    fun toAmount(cents: Long): Float = cents.centsToYuan()

    @JvmStatic
    fun formatAmount(yuan: Float): String = formatYuan(yuan)
}

object AmountFormat {
    @JvmStatic
    fun format(yuan: Float): String = formatYuan(yuan)
}
