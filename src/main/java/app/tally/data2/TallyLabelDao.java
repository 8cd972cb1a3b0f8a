package app.tally.data2;

import java.util.List;

public interface TallyLabelDao {
   Object insertAll(List<TallyLabel> labels, md.d_2<? super jd.n_2> continuation);

   Object getAll(md.d_2<? super List<TallyLabel>> continuation);

   Object findByUid(String uid, md.d_2<? super TallyLabel> continuation);

   ie.d_2<List<TallyLabel>> observeAll();

   /**
    * update reports an Integer through its continuation; insertAll and updateAll report jd.n_2
    * instead.
    */
   Object update(TallyLabel label, md.d_2<? super Integer> continuation);

   Object updateAll(List<TallyLabel> labels, md.d_2<? super jd.n_2> continuation);
}
