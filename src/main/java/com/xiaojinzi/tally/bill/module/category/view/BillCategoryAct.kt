/*
 * Opens the category screen on the home/category route. Inside bindInit the isReturnData extra is
 * written into the value returned by CategoryViewModel.loading(), and
 * CategorySingletons.actionContent supplies the content.
 */
package com.xiaojinzi.tally.bill.module.category.view

import app.tally.ui2.LocaleAwareActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import category.ui.CategorySingletons
import category.ui.CategoryViewModel
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import window.WindowUtils

/**
 * 类别界面, isReturnData 时选择一个类别并以 "data" 返回
 */
@RouterAnno(
    hostAndPath = "home/category",
)
class BillCategoryAct : LocaleAwareActivity<CategoryViewModel>() {

    @JvmField
    @AttrValueAutowiredAnno("isReturnData")
    var isReturnData: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            viewModel.loading().value = isReturnData
        }
        setContent {
            CategorySingletons.actionContent()
        }
    }

    override fun getViewModelClass(): Class<CategoryViewModel> {
        return CategoryViewModel::class.java
    }

}
