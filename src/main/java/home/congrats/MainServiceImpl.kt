/*
 * Holds the home screen's selected tab and a stored flag for whether the congratulation was shown,
 * and exposes a flow that is true only while that flag is false and the bill count is exactly one.
 * A background coroutine loads the flag from preference storage and writes each later value back,
 * so calling refresh sets it and turns the flow false.
 */
package home.congrats

import app.util2.AgentWebUtils as ServiceHolder
import com.xiaojinzi.component.anno.ServiceAnno
import app.home.HomeViewModel
import app.home.Tab
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import sharedstate.MutableValue
import sharedstate.createSharedStateFlow
import sharedstate.createSharedStateFlowWithValue
import storage.AppStorage

@ServiceAnno(HomeViewModel::class)
class MainServiceImpl : HomeViewModel {

    /**
     * 页面标签配置
     */
    private val currentTab: MutableValue<Tab> = createSharedStateFlowWithValue(
        Tab.Home
    )

    /**
     * 从本地存储读取初始值, 之后每次变化都写回本地存储
     */
    private val congratulationState: MutableValue<Boolean> = createSharedStateFlow<Boolean>().apply {
        // GlobalScope keeps the read and write-back loop running for the whole process, not just
        // the life of this object.
        GlobalScope.launch {
            val storedValue = AppStorage.preferenceStore().getBoolean(
                key = "isShowCongratulation"
            )
            // A missing stored value counts as not yet shown; a value set before the read is kept.
            if (!hasValue()) setValue(storedValue ?: false)
            collect {
                AppStorage.preferenceStore().putBoolean(
                    key = "isShowCongratulation",
                    value = it
                )
            }
        }
    }

    override fun getSelectedTab() = currentTab
    override fun refresh() {
        congratulationState.setValue(true)
    }

    /**
     * For example, flag false with count 1 gives true, while count 2 or a true flag gives false.
     */
    private val isCongratulation =
        combine(congratulationState, ServiceHolder.pushService.billCountObservable()) { congratulation, visits ->
            !congratulation && visits == 1L
        }

    override fun observeLoading(): Flow<Boolean> {
        return isCongratulation
    }

}
