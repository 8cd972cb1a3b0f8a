package ma

import android.content.Context
import com.xiaojinzi.module.base.support.MutableInitOnceData

/**
 * 账本选择
 */
interface TaltaNixUseCase {

    /**
     * 初始选中的账本 id
     */
    fun getBookNames(): MutableInitOnceData<List<String>>

    /**
     * 单选或多选, 界面打开时设置一次
     */
    fun getCurrentBook(): MutableInitOnceData<BookInfo>

    /**
     * 多选: 每一项带开关, 顶部可全选
     */
    fun isEditing(): Boolean

    /**
     * 单选: 只有选中的那一项带开关
     */
    fun hasCustomBooks(): Boolean

    /**
     * 点击一个账本: 单选时只选它, 多选时切换它的选中
     */
    fun moveBillsTo(targetBookId: String)

    /**
     * 全选或全不选
     */
    fun reset()

    /**
     * 重新发出账本列表
     */
    fun refresh()

    /**
     * 把选中的账本 id 返回给打开者并关闭界面
     */
    fun openDrataLin(context: Context)

}
