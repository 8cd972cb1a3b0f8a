/*
 * Declares data access for source app records. Each method takes a Kotlin coroutine Continuation
 * and returns Object. The operations are: look up one detail record by sourceAppType, list every
 * detail record, find one record by uid, and update or insert one record.
 */
package app.tally.data2;

import com.xiaojinzi.tally.datasource.db.TallyGalreTorSourceAppDetailDO;

import java.util.List;

public interface GalreTorSourceAppDao {
  Object findBySourceAppType(int sourceAppType,
      kotlin.coroutines.Continuation<? super TallyGalreTorSourceAppDetailDO> continuation);

  Object getAll(kotlin.coroutines.Continuation<? super List<TallyGalreTorSourceAppDetailDO>> continuation);

  Object findByUid(String uid, kotlin.coroutines.Continuation<? super TallyGalreTorSourceApp> continuation);

  Object updateSourceApp(TallyGalreTorSourceApp sourceApp, kotlin.coroutines.Continuation<? super Integer> continuation);

  Object insertSourceApp(TallyGalreTorSourceApp sourceApp, kotlin.coroutines.Continuation<? super jd.n_2> continuation);
}
