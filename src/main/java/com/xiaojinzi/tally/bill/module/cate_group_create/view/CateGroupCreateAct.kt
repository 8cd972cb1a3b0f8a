/*
 * Opens the category group create screen on the home/categoryGroupCreate route. bindInit copies
 * the type extra, and the group id extra when present, into NameEditViewModel.
 * CategoryGroupPreviews.dialogPreview supplies the content.
 */
package com.xiaojinzi.tally.bill.module.cate_group_create.view

import app.tally.ui2.LocaleAwareActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import app.categorygroup.CategoryGroupPreviews
import app.categorygroup.NameEditViewModel
import app.tally.model.CategoryType
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import window.WindowUtils

/**
 * 新建 cateGroupType 类型的类别分组, 或者编辑分组 (cateGroupId)
 */
@RouterAnno(
    hostAndPath = "home/categoryGroupCreate",
)
class CateGroupCreateAct : LocaleAwareActivity<NameEditViewModel>() {

    /**
     * Starts as CategoryType.Spending, the value written to the view model unless the extra
     * replaces it.
     */
    @JvmField
    @AttrValueAutowiredAnno("cateGroupType")
    var cateGroupType: CategoryType = CategoryType.Spending

    @JvmField
    @AttrValueAutowiredAnno("cateGroupId")
    var cateGroupId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            viewModel.cateGroupType.value = cateGroupType
            // A null id writes nothing, leaving the view model's cateGroupId as it was.
            cateGroupId?.let { viewModel.cateGroupId.value = it }
        }
        setContent {
            CategoryGroupPreviews.dialogPreview()
        }
    }

    override fun getViewModelClass(): Class<NameEditViewModel> {
        return NameEditViewModel::class.java
    }

}
