/*
 * Exposes the book summaries through sharedStateIn in viewModelScope. They are rebuilt on each
 * newBookEventFlow signal, passing through BookListFlow and then TaltaNixListFlow.
 */
package app.bill.bookui

import androidx.lifecycle.viewModelScope

import app.base.BaseViewModel
import app.util2.rxAPI

import com.xiaojinzi.tally.bill.module.book.view.BillBookVO

import kotlinx.coroutines.flow.Flow

import sharedstate.sharedStateIn

class TaltaNixViewModel : BaseViewModel() {

    val books: Flow<List<BillBookVO>> = TaltaNixListFlow(
        source = BookListFlow(source = rxAPI.eventService().newBookEventFlow)
    ).sharedStateIn(viewModelScope)

}
