/*
 * Turns each Unit signal from an upstream flow into a fresh read of every book from the book
 * service, which is emitted downstream.
 */
package app.bill.bookui

import app.util2.rxAPI

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO

import kotlinx.coroutines.flow.FlowCollector

class BookListCollector(private val collector: FlowCollector<List<TallyBookDTO>>) :
    FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        val books: List<TallyBookDTO> = rxAPI.bookService().getAll()
        collector.emit(books)
    }

}
