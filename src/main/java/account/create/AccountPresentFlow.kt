/*
 * Turns a flow of optional accounts into a flow of flags, with true for each non-null account and
 * false for each null, one output for each input.
 */
package account.create

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow that emits Boolean
 *
 * Usage:
 * ```
 * AccountPresentFlow(upstream)
 * ```
 */
class AccountPresentFlow(
    private val upstream: Flow<TallyAccountDTO?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(AccountPresentCollector(collector))
    }

    private class AccountPresentCollector(
        private val downstream: FlowCollector<Boolean>,
    ) : FlowCollector<TallyAccountDTO?> {
        override suspend fun emit(value: TallyAccountDTO?) {
            // Nothing is filtered or deduplicated, so two nulls in a row emit false twice.
            downstream.emit(value != null)
        }
    }
}
