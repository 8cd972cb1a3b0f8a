/*
 * Forwards a string resource id to util.showToast as a short toast.
 */
package toast

fun showToast(messageRes: Int) = util.showToast(resId = messageRes)
