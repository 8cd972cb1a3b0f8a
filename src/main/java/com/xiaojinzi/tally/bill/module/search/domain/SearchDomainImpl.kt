package com.xiaojinzi.tally.bill.module.search.domain

import androidx.paging.PagingData
import app.base.CancellableScope
import app.data.DataSourceAutoKey
import app.data.DataSourceKeyG
import app.data.DataSourceKeyO
import app.tally.model.BillRepository
import app.tally.service.BookRepository
import app.tally.service.DataSourceKeyQ
import app.util2.getRefreshService
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue

/**
 * The bill search: a keyword (matched in the note) and the filters of the panel (labels, books,
 * accounts, category groups; a bill must match each kind that has a selection, and one of its
 * selections). Selections change as they are toggled; the bills shown follow the keyword and the
 * selections as they were when the search was run (goBack, from the search button or the
 * keyboard) or the panel completed (refresh, which also closes it). At first every bill is shown.
 *
 * The contract's names stand for: setSearchText, setTitle, showError, setHint toggle a label,
 * book, account, category group; clearList clears the selections; loadingFlow is whether the
 * filter panel is open; countFlow the number of bills found.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchDomainImpl : CancellableScope(), SearchContract {

    private val keyword: MutableValue<String> = createSharedStateFlowWithValue("")

    private val panelOpen: MutableValue<Boolean> = createSharedStateFlowWithValue(false)

    private val selectedLabelIds = MutableStateFlow<List<String>>(emptyList())
    private val selectedBookIds = MutableStateFlow<List<String>>(emptyList())
    private val selectedAccountIds = MutableStateFlow<List<String>>(emptyList())
    private val selectedCategoryGroupIds = MutableStateFlow<List<String>>(emptyList())

    private val condition = MutableStateFlow(BillQueryConditionDTO())

    private val billQueryFlow: Flow<PagingData<BillDetailDayDTO>> = condition.flatMapLatest {
        ServiceManager.requiredGet(DataSourceKeyG::class.java).search(it)
    }

    private val countFlow: ie.d_2<Int> = ie.d_2.of(condition.flatMapLatest {
        getRefreshService().createFlow { ServiceManager.requiredGet(BillRepository::class.java).getCountByCondition(it) }
    })

    fun getBillQueryFlow(): Flow<PagingData<BillDetailDayDTO>> = billQueryFlow

    fun getLabelListFlow(): Flow<List<TallyLabelDTO>> = ServiceManager.requiredGet(DataSourceKeyQ::class.java).subscribeAll()

    fun getBookListFlow(): Flow<List<TallyBookDTO>> = ServiceManager.requiredGet(BookRepository::class.java).allBooksFlow()

    fun getAccountListFlow(): Flow<List<TallyAccountDTO>> = ServiceManager.requiredGet(DataSourceAutoKey::class.java).accounts

    fun getCategoryGroupListFlow(): Flow<List<FenlaZoGroupDTO>> =
        ServiceManager.requiredGet(DataSourceKeyO::class.java).subscribeAllGroup()

    fun getSelectedLabelIdsFlow(): Flow<List<String>> = selectedLabelIds

    fun getSelectedBookIdsFlow(): Flow<List<String>> = selectedBookIds

    fun getSelectedAccountIdsFlow(): Flow<List<String>> = selectedAccountIds

    fun getSelectedCategoryGroupIdsFlow(): Flow<List<String>> = selectedCategoryGroupIds

    private fun MutableStateFlow<List<String>>.toggle(id: String) {
        value = if (id in value) value - id else value + id
    }

    private fun search() {
        condition.value = BillQueryConditionDTO(
            noteKeyword = keyword.value.trim().ifEmpty { null },
            labelIds = selectedLabelIds.value.ifEmpty { null },
            bookIds = selectedBookIds.value.ifEmpty { null },
            accountIds = selectedAccountIds.value.ifEmpty { null },
            categoryGroupIds = selectedCategoryGroupIds.value.ifEmpty { null },
        )
    }

    override fun refresh() {
        search()
        panelOpen.value = false
    }

    override fun setSearchText(text: String) = selectedLabelIds.toggle(text)

    override fun setTitle(title: String) = selectedBookIds.toggle(title)

    override fun showError(msg: String) = selectedAccountIds.toggle(msg)

    override fun setHint(hint: String) = selectedCategoryGroupIds.toggle(hint)

    override fun clearList() {
        selectedLabelIds.value = emptyList()
        selectedBookIds.value = emptyList()
        selectedAccountIds.value = emptyList()
        selectedCategoryGroupIds.value = emptyList()
    }

    override fun goBack() = search()

    override fun loadingFlow(): MutableValue<Boolean> = panelOpen

    override fun keywordFlow(): MutableValue<String> = keyword

    override fun countFlow(): ie.d_2<Int> = countFlow

}
