package app.pritano

import android.content.Context
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow

/**
 * Picks one bill from a list of bill details and hands its id back to the page that asked.
 */
interface PritaNoUseCase {

    val details: Flow<List<TallyBillDetailDTO>>

    fun selectItem(context: Context, position: Int)

}
