package app.about

import android.content.Context
import app.language.AppLanguage
import app.util2.getDeviceService
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 切换语言: offers the languages in the menu and keeps the one chosen; screens opened after that
 * show in it.
 */
class LanguageSettingLambda(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = Router.with(context).hostAndPath("system/menuSelect")
            .putParcelableArrayList("data", ArrayList(AppLanguage.entries.map { it.currentItem }))
            .requestCodeRandom()
            .intentAwait()
        AppLanguage.entries.getOrNull(result.getIntExtra("data", -1))?.let {
            getDeviceService().getLanguageFlow().value = it
        }
    }

}
