/*
 * Two-argument composable lambda that reads the current book list from the state holder each time
 * it runs. It then emits one SearchDialog per book, showing the book's localized name and its
 * selected flag.
 */
package app.billsearch;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchBookVO;

import java.util.List;

/** The panel's books: one selectable item per book; pressing one toggles its selection. */
public final class BookItems extends vd.k_2 implements ud.p_2 {
    public final BillSearchViewModel viewModel;
    public final f0.e2_2<List<BillSearchBookVO>> books;

    public BookItems(BillSearchViewModel viewModel, f0.e2_2<List<BillSearchBookVO>> books) {
        super(2);
        this.viewModel = viewModel;
        this.books = books;
    }

    @Override
    public Object L(Object composerArg, Object changed) {
        f0.g_2 composer = (f0.g_2) composerArg;
        for (BillSearchBookVO book : books.getValue()) {
            // Each item gets its own callback that captures its own book, so a press passes that
            // book's core uid to setTitle.
            ud.a_2<jd.n_2> onClick = () -> {
                viewModel.setTitle(book.getCore().getUid());
                return jd.n_2.a;
            };
            BillSearchViews.SearchDialog(book.getCore().getNameItem().nameAdapter(composer, StringItemDTO.$stable),
                    book.isSelected(), onClick, composer, 0);
        }
        return jd.n_2.a;
    }
}
