/*
 * Declares AccountType data access: bulk insert, full read and uid lookup, each taking a
 * Continuation, plus observeAll returning an ie.d_2 of lists.
 */
package app.tally.data2;

import java.util.List;

public interface TallyAccountTypeDao {
   Object insertAll(List<AccountType> entities, kotlin.coroutines.Continuation<? super jd.n_2> continuation);

   Object getAll(kotlin.coroutines.Continuation<? super List<AccountType>> continuation);

   Object findByUid(String uid, kotlin.coroutines.Continuation<? super AccountType> continuation);

   ie.d_2<List<AccountType>> observeAll();
}
