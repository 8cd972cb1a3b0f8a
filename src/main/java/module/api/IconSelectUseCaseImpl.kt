package module.api

import android.content.Context
import app.base.CancellableScope
import app.util2.getLaunchContext
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.CategoryResources
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import sharedstate.MutableValue
import sharedstate.ValueSource
import sharedstate.createSharedStateFlowWithValue

/**
 * The icon of an item being created or edited: the drawable id chosen on support/iconSelect,
 * null until one is chosen. An edited item's icon is given once through [getInitIcon].
 */
class IconSelectUseCaseImpl : CancellableScope(), IconSelectUseCase {

    private val initIconValue: MutableInitOnceData<Int> = InitOnceDataFactory.create()

    val iconValue: MutableValue<Int?> = createSharedStateFlowWithValue(null)

    init {
        initIconValue.valueStateFlow.onEach { iconValue.value = it }.launchIn(scope)
    }

    override fun getInitIcon(): MutableInitOnceData<Int> = initIconValue

    override fun getIconState(): MutableValue<Int?> = iconValue

    override fun getIconSource(): ValueSource<Int?> = iconValue

    fun getIcon(): Flow<Int?> = iconValue

    /** Opens the icon selection and keeps the icon picked there. */
    override fun selectIcon(context: Context) {
        scope.launch(getLaunchContext()) {
            val index = Router.with(context)
                .hostAndPath("support/iconSelect")
                .requestCodeRandom()
                .intentAwait()
                .getIntExtra("rsdIndex", -1)
            if (index >= 0) {
                iconValue.value = CategoryResources.drawableIds[index]
            }
        }
    }

}
