package my

import androidx.compose.runtime.Composer
import app.home.ContentSlot
import app.main.MainViewKt
import com.xiaojinzi.component.anno.ServiceAnno

/**
 * The "my" tab of the home screen: the same page as my/main.
 */
@ServiceAnno(ContentSlot::class)
class MyServiceImpl : ContentSlot {

    override fun show(composer: Composer, flags: Int) {
        MainViewKt.MainView(composer, flags)
    }

}
