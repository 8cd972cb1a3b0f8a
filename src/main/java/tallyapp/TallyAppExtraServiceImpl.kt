package tallyapp

import app.home.TabState
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.AppChannelDTO
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app module's tab state. The app has no sync page: it is off and hidden, and reload sends
 * an event to whoever listens.
 */
@ServiceAnno(TabState::class)
class TallyAppExtraServiceImpl : TabState {

    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override fun isEnabled(): Boolean = false

    override fun getChannel(): AppChannelDTO = AppChannelDTO(channel = "default")

    override fun reload() {
        events.tryEmit(Unit)
    }

    override fun getEvents(): ie.d_2<Unit> = ie.d_2.of(events)

    override fun isVisible(): Boolean = false

    override fun getPageState(): c8.n_2 = object : c8.n_2 {}

}
