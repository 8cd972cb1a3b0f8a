/*
 * Registers a TextProvider implementation that opens the "home/category" route, suspends until
 * that screen returns a result intent, and returns the uid of the category parceled under "data".
 */
package app.home

import android.content.Context
import android.content.Intent
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO

@ServiceAnno(TextProvider::class)
internal class SelectCategoryServiceImpl : TextProvider {

    override suspend fun loadText(context: Context): String? {
        val res: Intent = Router.with(context)
            .hostAndPath("home/category")
            .putBoolean("isReturnData", true)
            .requestCodeRandom()
            .intentAwait()
        @Suppress("DEPRECATION")
        val categoryData: FenlaZoDTO = res.getParcelableExtra<FenlaZoDTO>("data")!!
        return categoryData.uid
    }

}
