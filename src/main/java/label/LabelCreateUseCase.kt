package label

import android.content.Context
import app.base.Cancellable
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.MutableInitOnceData
import sharedstate.MutableValue

/**
 * Creating a label, or editing the one whose id is given: its color (a palette position) and name.
 */
interface LabelCreateUseCase : Cancellable {

    val labelIdInput: MutableInitOnceData<String>

    val colorIndex: MutableValue<Int>

    val labelName: MutableValue<StringItemDTO>

    fun addOrUpdate(context: Context)

}
