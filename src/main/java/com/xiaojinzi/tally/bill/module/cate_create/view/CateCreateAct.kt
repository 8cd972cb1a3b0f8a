/*
 * Opens the category create screen on the home/categoryCreate route. In bindInit each id extra
 * that is present is copied to CateCreateViewModel: cateId into categoryId and cateGroupId into
 * categoryGroupId. ComposableSingletons.themedPreview supplies the content.
 */
package com.xiaojinzi.tally.bill.module.cate_create.view

import app.tally.ui2.LocaleAwareActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import app.category.ComposableSingletons
import app.category.CateCreateViewModel
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import window.WindowUtils

/**
 * 新建类别 (cateGroupId 为所在的分组) 或者编辑类别 (cateId)
 */
@RouterAnno(
    hostAndPath = "home/categoryCreate",
)
class CateCreateAct : LocaleAwareActivity<CateCreateViewModel>() {

    @JvmField
    @AttrValueAutowiredAnno("cateId")
    var cateId: String? = null

    @JvmField
    @AttrValueAutowiredAnno("cateGroupId")
    var cateGroupId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            // The let calls skip null ids, so a missing extra leaves the view model's own value in
            // place instead of writing null.
            cateId?.let { viewModel.categoryId.value = it }
            cateGroupId?.let { viewModel.categoryGroupId.value = it }
        }
        setContent {
            ComposableSingletons.themedPreview()
        }
    }

    override fun getViewModelClass(): Class<CateCreateViewModel> {
        return CateCreateViewModel::class.java
    }

}
