package module.api

/**
 * 金额输入的当前内容
 */
abstract class ComponentItem {
    /** 输入的文本, 例如 "12+3.5" */
    abstract val strValue: String?
}
