/*
 * Watches accessibility events from the payment apps in parsersOfPackage. For each event it
 * gathers the texts of the active window's node tree, parent before children. It hands them to
 * that app's page parsers in list order and keeps the first result. A result that differs from the
 * previous one in more than its time is sent as the serializable "data" extra to the
 * bill/autoBillCreate route. That route starts in a new task, because a service has no activity
 * task of its own.
 */
package com.xiaojinzi.tally.bill.auto

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import bridge.BillDetailKey
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO

/**
 * 读取支付软件页面上的文字, 能解析出账单时打开自动创建账单的页面
 */
class BillCreateAccessibilityService : AccessibilityService() {

    /**
     * Holds the last bill sent to the route, so that repeated events from the same page are
     * skipped. It lasts only as long as this service instance.
     */
    private var lastResult: BillParseResultDTO? = null

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        // An event with no package name, or from an app with no parsers, is ignored.
        val parserNames = parsersOfPackage[event.packageName?.toString()] ?: return
        // With no active window there are no texts to read, so the event is dropped.
        val root = rootInActiveWindow ?: return
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        val result = parseTexts(parserNames, texts) ?: return
        // The same page sends many events; its bill opens once.
        val last = lastResult
        // The copy takes the new result's time, so only time is ignored: the same source, cost and
        // note parsed a second later counts as the same bill.
        if (last != null && last.copy(time = result.time) == result) {
            return
        }
        lastResult = result
        Router.with(this)
            .hostAndPath("bill/autoBillCreate")
            .putSerializable("data", result)
            .addIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .forward()
    }

    override fun onInterrupt() {
    }

    private fun collectTexts(node: AccessibilityNodeInfo, texts: MutableList<String>) {
        node.text?.let { texts.add(it.toString()) }
        for (index in 0 until node.childCount) {
            // A child that getChild returns as null is skipped, and its subtree is not read.
            node.getChild(index)?.let { collectTexts(it, texts) }
        }
    }

    /**
     * In parseTexts, a parser name that ServiceManager does not know gives null, and the next name
     * is tried.
     */
    companion object {

        /**
         * 每个支付软件的页面解析器的名称
         */
        val parsersOfPackage: Map<String, List<String>> = mapOf(
            "com.eg.android.AlipayGphone" to listOf(
                "alipayBillDetail", "alipayBillPaySuccess", "alipayBillTransferSuccess",
            ),
            "com.tencent.mm" to listOf("wechatBillDetail", "weChatBillPaySuccess"),
            "com.unionpay" to listOf(
                "ysfBillDetail1", "ysfBillDetail2", "ysfBillDetail3", "ysfBillPaySuccess", "ysfBillTransferSuccess",
            ),
        )

        /**
         * 第一个能解析这些文字的解析器的结果
         */
        fun parseTexts(parserNames: List<String>, texts: List<String>): BillParseResultDTO? =
            parserNames.firstNotNullOfOrNull { name ->
                ServiceManager.get(BillDetailKey::class.java, name)?.parse(texts)
            }

    }

}
