package galretor

import android.view.LayoutInflater
import android.view.View
import bill.view.BillToolBinding

internal class ToolBindingProvider(private val view: View) : () -> BillToolBinding {
    override fun invoke(): BillToolBinding {
        // The static method "inflate" is found by reflection; the null receiver requires it to be
        // static.
        val binder = BillToolBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
        return binder.invoke(null, LayoutInflater.from(view.context)) as BillToolBinding
    }
}
