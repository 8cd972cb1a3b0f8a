/*
 * Exposes an observable flow of statistical cost data, and is itself Cancellable.
 */
package app.tally.ui2;

import app.base.Cancellable;

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import kotlinx.coroutines.flow.Flow;

public interface StatisticalCostProvider extends Cancellable {
    Flow<DataStatisticalCostDTO> getCostObservable();
}
