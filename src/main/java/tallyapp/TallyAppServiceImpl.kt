package tallyapp

import com.xiaojinzi.component.anno.ServiceAnno
import moduleservice.TallyAppKey
import app.util2.getApplication

/** The app module's key service: the key is made from the app's package name. */
@ServiceAnno(TallyAppKey::class)
class TallyAppServiceImpl : TallyAppKey {

    override fun getAppKey(): Int = getApplication().packageName.hashCode()

}
