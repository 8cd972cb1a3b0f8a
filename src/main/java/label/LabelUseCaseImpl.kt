/*
 * Forwards each LabelUseCase call to one LabelListUseCase, a fresh LabelListUseCaseImpl by
 * default. That object holds the state these calls share, such as selection mode and the selected
 * labels.
 */
package label

import android.content.Context
import com.xiaojinzi.module.base.support.ObservableValue
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO

/**
 * LabelUseCase over the label list use case.
 */
class LabelUseCaseImpl(
    val listUseCase: LabelListUseCase = LabelListUseCaseImpl(),
) : LabelUseCase {

    /**
     * Returns selectionMode itself, so the value LabelListAct writes is the one observed here.
     */
    override fun observeEnabled(): ObservableValue<Boolean> = listUseCase.selectionMode

    override fun setLabels(labels: List<String>) = listUseCase.setLabels(labels)

    override fun showAddDialog(context: Context, id: String?) = listUseCase.showAddDialog(context, id)

    override fun refresh() = listUseCase.deleteSelectLabel()

    override fun showMenu(context: Context) = listUseCase.showMenu(context)

    override fun observeLabels(): ie.d_2<List<LabelItemVO>> = ie.d_2.of(listUseCase.labelListVO)

    override fun removeLabel(id: String) = listUseCase.removeLabel(id)

    /**
     * Cancels the list use case, which owns the running work.
     */
    override fun cancel() = listUseCase.cancel()

}
