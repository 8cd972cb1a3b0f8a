/*
 * Drives a screen that creates or edits a label. The id set once on labelIdInput is looked up
 * through labelService, and a found label's colour and name are copied into colorIndex and
 * labelName for the screen to edit. The colour is matched against LabelService.colorPalette by
 * ARGB. addOrUpdate reads those fields and the loaded label to choose between inserting and
 * saving, then finishes the current activity.
 */
package label

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import app.base.CancellableScope
import com.ruanoneapp.ruan.R
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.finishCurrentActivity
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import labelservice.LabelService
import app.util2.labelService
import sharedstate.MutableValue
import sharedstate.ValueSource
import sharedstate.createSharedStateFlowWithValue
import sharedstate.sharedStateIn
import util.showToast

class LabelCreateUseCaseImpl : LabelCreateUseCase, CancellableScope() {

    override val labelIdInput: MutableInitOnceData<String> = InitOnceDataFactory.create()

    override val colorIndex: MutableValue<Int> =
        createSharedStateFlowWithValue(0)

    override val labelName: MutableValue<StringItemDTO> =
        createSharedStateFlowWithValue(StringItemDTO(name = ""))

    /**
     * A null id or a lookup returning null leaves this value null, which addOrUpdate takes as
     * create mode.
     */
    val initLabelDataObservableDTO: ValueSource<TallyLabelDTO?> =
        labelIdInput.valueStateFlow
            .map {
                if (it == null) {
                    null
                } else {
                    labelService.getById(it)
                }
            }
            .onEach {
                // Each loaded label overwrites the edited colour and name, so a later emission
                // would discard the user's edits.
                if (it != null) {
                    val index = LabelService.colorPalette
                        .indexOfFirst { dto ->
                            dto.toArgb() == it.colorInt
                        }
                    // A colour not found in the palette gives index -1, which falls back to index
                    // 0.
                    if (index > -1) {
                        colorIndex.value = index
                    } else {
                        colorIndex.value = 0
                    }
                    labelName.value = it.name
                }
            }
            .sharedStateIn(scope)

    override fun addOrUpdate(context: Context) {
        scope.launch {
            // An empty name shows a toast and saves nothing; the activity stays open so the user
            // can correct it.
            if (labelName.value.isEmpty()) {
                showToast(resId = R.string.res_str_can_not_be_empty)
            } else if (initLabelDataObservableDTO.value == null) {
                // The insert stores the palette index itself, while the edit branch converts the
                // chosen palette entry to an ARGB colorInt.
                val dto = TallyLabelInsertDTO(
                    colorInnerIndex = colorIndex.value,
                    name = labelName.value
                )
                labelService.insert(dto)
                context.finishCurrentActivity()
            } else {
                // copy keeps every other field of the loaded label and replaces only its colour
                // and name.
                val dto = initLabelDataObservableDTO.value!!.copy(
                    colorInt = (LabelService.colorPalette[colorIndex.value]).toArgb(),
                    name = labelName.value
                )
                labelService.saveLabel(dto = dto)
                context.finishCurrentActivity()
            }
        }
    }

}
