/*
 * View model for book selection that implements TaltaNixUseCase by forwarding every call to one
 * TaltaNixUseCaseImpl made in the constructor. It also derives two values from that impl.
 * bookItems starts from the impl's book list wrapped in TaltaNixListFlow and its selected book
 * ids; both go with a TaltaNixListCombiner into e0_2, which is then passed through c1_2.j with
 * q0_2.b. canSelect is taken straight from the impl. Both fields are set once, from the same impl
 * that the forwarding methods use.
 */
package app.taltanix;

import android.content.Context;

import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.bill.module.book_select.view.TaltaNixItemVO;

import sharedstate.MutableValue;

import kotlin.jvm.internal.Intrinsics;
import fe.c1_2;
import fe.q0_2;

import ie.e0_2;

import java.util.List;
import java.util.Set;

import ma.TaltaNixUseCase;
import ma.TaltaNixUseCaseImpl;
import ma.BookInfo;

import app.base.BaseViewModel;

/**
 * Presenter for book selector.
 */
public final class TaltaNixPresenter extends BaseViewModel implements TaltaNixUseCase {
    /**
     * Every use-case call is forwarded to this TaltaNixUseCaseImpl, which is created in the
     * constructor.
     */
    public final TaltaNixUseCase delegate;

    /**
     * Built in the constructor from the book list and the selected ids, so it reflects both
     * sources.
     */
    public final ie.d_2<List<TaltaNixItemVO>> bookItems;
    public final ie.d_2<Boolean> canSelect;

    public TaltaNixPresenter() {
        super();
        TaltaNixUseCaseImpl delegateImpl = new TaltaNixUseCaseImpl();
        this.delegate = delegateImpl;

        MutableValue<List<TallyBookDTO>> bookList = delegateImpl.getBookList();
        TaltaNixListFlow bookListFlow = new TaltaNixListFlow(bookList);
        MutableValue<Set<String>> selectedBookIdsFlow = delegateImpl.getSelectedBookIds();
        // The combiner is created with null as its only argument.
        TaltaNixListCombiner combiner = new TaltaNixListCombiner(null);
        e0_2 combinedFlow = new e0_2(
                bookListFlow,
                selectedBookIdsFlow,
                combiner
        );
        this.bookItems = c1_2.j(combinedFlow, q0_2.b);
        // Taken directly from the impl, so it is the impl's own value and not a derived one.
        this.canSelect = delegateImpl.getCanSelect();
    }

    @Override
    public MutableInitOnceData<List<String>> getBookNames() {
        return delegate.getBookNames();
    }

    @Override
    public boolean isEditing() {
        return delegate.isEditing();
    }

    @Override
    public MutableInitOnceData<BookInfo> getCurrentBook() {
        return delegate.getCurrentBook();
    }

    @Override
    public void openDrataLin(Context context) {
        delegate.openDrataLin(context);
    }

    @Override
    public boolean hasCustomBooks() {
        return delegate.hasCustomBooks();
    }

    @Override
    public void refresh() {
        delegate.refresh();
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public void moveBillsTo(String targetBookId) {
        // A null target id fails here, before the delegate is called.
        Intrinsics.checkNotNullParameter(targetBookId, "targetBookId");
        delegate.moveBillsTo(targetBookId);
    }
}
