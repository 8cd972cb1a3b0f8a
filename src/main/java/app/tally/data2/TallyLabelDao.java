/*
 * Declares label data access: bulk insert, full read, uid lookup, update and bulk delete, each
 * taking a Continuation, plus observeAll, which returns an ie.d_2 of label lists without one.
 */
package app.tally.data2;

import java.util.List;

public interface TallyLabelDao {
   Object insertAll(List<TallyLabel> labels, kotlin.coroutines.Continuation<? super jd.n_2> continuation);

   Object getAll(kotlin.coroutines.Continuation<? super List<TallyLabel>> continuation);

   Object findByUid(String uid, kotlin.coroutines.Continuation<? super TallyLabel> continuation);

   ie.d_2<List<TallyLabel>> observeAll();

   /**
    * update reports an Integer through its continuation; insertAll and deleteAll report jd.n_2
    * instead.
    */
   Object update(TallyLabel label, kotlin.coroutines.Continuation<? super Integer> continuation);

   Object deleteAll(List<TallyLabel> labels, kotlin.coroutines.Continuation<? super jd.n_2> continuation);
}
