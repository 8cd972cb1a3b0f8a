/*
 * Presenter that reads the keypad component's current expression on attach and returns its sum to
 * the calling activity; detaching cancels the component.
 */
package app.calculator

import android.app.Activity
import android.content.Context
import android.content.Intent
import module.api.ComponentApi
import util.findActivity

class CalculatorPresenterImpl(
    private val component: ComponentApi = CalculatorUseCaseImpl(),
) : CalculatorPresenter {

    /** Kotlin's default-argument constructor, as the Java callers call it. */
    constructor(component: ComponentApi?, mask: Int) : this(
        if (mask and 1 != 0 || component == null) CalculatorUseCaseImpl() else component
    )

    override fun getComponent(): ComponentApi = component

    override fun attach(context: Context) {
        // An empty expression, or one ending in + or -, makes calculate return null, so nothing is
        // returned and the screen stays open.
        val value = CalculatorUseCaseImpl.calculate(component.getItems().value.strValue.orEmpty()) ?: return
        val activity = context.findActivity() ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("data", value))
        activity.finish()
    }

    override fun detach() = component.cancel()

}
