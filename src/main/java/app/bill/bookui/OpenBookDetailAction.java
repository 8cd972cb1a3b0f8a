/*
 * Click handler for one book card: it routes from the stored Context to bill/bookDetail, with the
 * card's book id under the key bookId. Each card gets its own instance holding its own book.
 */
package app.bill.bookui;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.bill.module.book.view.BillBookVO;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenBookDetailAction extends Lambda implements Function0 {
    public final Context context;
    public final BillBookVO book;

    public OpenBookDetailAction(Context context, BillBookVO vo) {
        super(0);
        this.context = context;
        this.book = vo;
    }

    @Override
    public Object invoke() {
        // getBookId is read when the card is tapped, not when the card is built.
        Router.with(this.context).hostAndPath("bill/bookDetail").putString("bookId", this.book.getBookId()).forward();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
