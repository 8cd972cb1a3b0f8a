package app.tally.data2;

import com.xiaojinzi.tally.datasource.db.TallyGalreTorSourceAppDetailDO;

import java.util.List;

/**
 * findBySourceAppType and getAll return rows paired with their linked account. findByUid returns
 * the bare row.
 */
public interface GalreTorSourceAppDao {
  Object findBySourceAppType(int sourceAppType,
      md.d_2<? super TallyGalreTorSourceAppDetailDO> continuation);

  Object getAll(md.d_2<? super List<TallyGalreTorSourceAppDetailDO>> continuation);

  Object findByUid(String uid, md.d_2<? super TallyGalreTorSourceApp> continuation);

  Object updateSourceApp(TallyGalreTorSourceApp sourceApp, md.d_2<? super Integer> continuation);

  Object insertSourceApp(TallyGalreTorSourceApp sourceApp, md.d_2<? super jd.n_2> continuation);
}
