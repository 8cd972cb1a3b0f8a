/*
 * Restart lambda for BookList. It keeps the book list and change flags from the call that composed
 * the list, so the runtime can rerun BookList with the same books when that scope is invalidated.
 */
package app.bill.bookui;

import com.xiaojinzi.tally.bill.module.book.view.BillBookVO;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class BookListContent extends Lambda implements Function2 {
    public final List<BillBookVO> books;
    public final int changedFlags;

    public BookListContent(List<BillBookVO> list, int i) {
        super(2);
        this.books = list;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read and dropped; the stored flags are used instead, with bit 0 ORed
        // in, so 8 becomes 9.
        BookManagementScreenKt.BookList(this.books, composer, this.changedFlags | 1);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
