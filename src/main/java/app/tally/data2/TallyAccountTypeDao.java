package app.tally.data2;

import java.util.List;

public interface TallyAccountTypeDao {
   /**
    * One-shot calls take a continuation and return Object; observeAll takes none.
    */
   Object insertAll(List<AccountType> entities, md.d_2<? super jd.n_2> continuation);

   Object getAll(md.d_2<? super List<AccountType>> continuation);

   Object findByUid(String uid, md.d_2<? super AccountType> continuation);

   ie.d_2<List<AccountType>> observeAll();
}
