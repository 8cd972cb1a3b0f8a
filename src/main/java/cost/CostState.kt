package cost

import module.api.ComponentItem

/**
 * 金额输入的状态: 输入的文本和它算出的金额, 没有可算的数字时金额为 null
 */
open class CostState(
    override val strValue: String?,
    val value: Float?,
) : ComponentItem()
