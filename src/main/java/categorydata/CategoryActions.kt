package categorydata

import android.content.Context

/**
 * 自动记账默认类别界面的操作
 */
interface CategoryActions {

    /**
     * 重新读取每个页面的默认类别
     */
    fun reload()

    /**
     * 为这个页面选择默认类别
     */
    fun onCategoryClick(context: Context, category: String)

}
