package app.util

import money.centsToYuan
import money.yuanToCents

// The cent/yuan conversions of money.Money under the names the budget and book screens use.

fun amountToFloat(cents: Long): Float = cents.centsToYuan()

fun Long.toScale(): Float = centsToYuan()

fun Float.toBudgetLong(): Long = yuanToCents()
