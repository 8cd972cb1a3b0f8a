/*
 * Groups wrappers around a9.a_2 and the money conversion and formatting functions, so Java callers
 * can reach them as static CommonUtils members.
 */
package util

import money.centsToYuan
import money.formatYuan

object CommonUtils {
    /** Rethrows the failure a resumed coroutine step carries. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = a9.a_2.B(result)

    @JvmStatic
    fun asFloat(cents: Long): Float = cents.centsToYuan()

    @JvmStatic
    fun formatAmount(yuan: Float): String = formatYuan(yuan)

    fun log(content: String, tag: String, vararg otherTags: String) = a9.a_2.a.e(content, tag, *otherTags)
}
