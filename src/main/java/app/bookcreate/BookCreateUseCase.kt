package app.bookcreate

import android.content.Context
import app.base.Cancellable
import com.xiaojinzi.module.base.support.MutableInitOnceData
import kotlinx.coroutines.flow.Flow
import sharedstate.MutableValue

/**
 * 创建或者编辑账本.
 *
 * The use case implementation names its members as properties, the screen's view model forwards
 * them under the method names below; each name answers with the other, so an implementation
 * overrides one of the two.
 */
interface BookCreateUseCase {

    /**
     * 要编辑的账本的 id, 没有时是创建
     */
    val bookNameInput: MutableInitOnceData<String>
        get() = getBookNameValue()

    /**
     * 输入的名称
     */
    val bookName: MutableValue<String>

    val isSubmitEnabled: Flow<Boolean>
        get() = isCreateEnabledFlow()

    val isNameValid: Flow<Boolean>
        get() = isNameValidFlow()

    /**
     * 是否是编辑一个已有的账本
     */
    val bookExists: Flow<Boolean>
        get() = isFinishedFlow()

    fun addOrUpdateBook(context: Context)

    fun getBookNameValue(): MutableInitOnceData<String> = bookNameInput

    fun isNameValidFlow(): ie.d_2<Boolean> = ie.d_2.of(isNameValid)

    fun isCreateEnabledFlow(): ie.d_2<Boolean> = ie.d_2.of(isSubmitEnabled)

    fun isFinishedFlow(): ie.d_2<Boolean> = ie.d_2.of(bookExists)

    /**
     * 停止用例的协程
     */
    fun destroy() {
        (this as? Cancellable)?.cancel()
    }

}
