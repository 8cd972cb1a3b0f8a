/*
 * Lists every auto-bill page's detail as a flow, and sets a page's default category on click. The
 * flow maps a shared signal that starts with Unit, so its first collector gets a full read. Each
 * reload re-reads every page.
 */
package categorydata

import android.content.Context
import app.base.CancellableScope
import app.data.DataSourceKeyM9E
import app.home.TextProvider
import autobill.SourceViewType
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceViewDetailDTO
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sharedstate.createSharedStateFlowWithValue

/**
 * 自动记账的页面和它们的默认类别, 选择类别后更新页面
 */
class CategoryRepository : CancellableScope(), CategoryActions {

    private val viewService: DataSourceKeyM9E
        get() = ServiceManager.requiredGet(DataSourceKeyM9E::class.java)

    private val reloadEvent = createSharedStateFlowWithValue(Unit)

    /**
     * Queries each SourceViewType entry in order and drops the entries that have no detail.
     */
    private suspend fun allViewDetail(): List<TallyGalreTorSourceViewDetailDTO> =
        SourceViewType.entries.mapNotNull { viewService.getViewDetail(it) }

    fun categoryFlow(): ie.d_2<List<TallyGalreTorSourceViewDetailDTO>> =
        ie.d_2.of(reloadEvent.map { allViewDetail() })

    override fun reload() {
        reloadEvent.refresh()
    }

    override fun onCategoryClick(context: Context, category: String) {
        scope.launch {
            // Stops silently when no text is loaded, or when no page has the given uid.
            val categoryId = ServiceManager.requiredGet(TextProvider::class.java).loadText(context) ?: return@launch
            val view = allViewDetail().firstOrNull { it.core.uid == category } ?: return@launch
            viewService.update(view.core.copy(categoryId = categoryId))
            // Makes categoryFlow emit the updated page list.
            reload()
        }
    }

}
