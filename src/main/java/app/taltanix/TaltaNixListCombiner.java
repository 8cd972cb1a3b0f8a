package app.taltanix;

import com.xiaojinzi.tally.bill.module.book_select.view.TaltaNixItemVO;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The transform the presenter combines the book items and the selected ids with: it hands both to
 * taltaNixListCombiner.
 */
public final class TaltaNixListCombiner
        implements Function3<List<TaltaNixItemVO>, Set<String>, Continuation<? super List<TaltaNixItemVO>>, Object> {

    public TaltaNixListCombiner(Continuation<?> completion) {
    }

    @Override
    public Object invoke(List<TaltaNixItemVO> books, Set<String> selectedIds,
            Continuation<? super List<TaltaNixItemVO>> continuation) {
        return TaltaNixListCombinerKt.taltaNixListCombiner(books, selectedIds, continuation);
    }
}
