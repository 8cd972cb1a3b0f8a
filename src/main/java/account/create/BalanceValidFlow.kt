/*
 * Wraps a balance flow and emits true for every balance it receives, so it emits once for each
 * upstream value.
 */
package account.create

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow that emits Boolean
 *
 * Usage:
 * ```
 * BalanceValidFlow(upstream)
 * ```
 */
class BalanceValidFlow(
    private val upstream: Flow<Float>,
) : Flow<Boolean> {
    /**
     * Nothing is emitted until the upstream emits, and until then canSubmit's combine is held
     * back.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BalanceValidCollector(collector))
    }

    private class BalanceValidCollector(
        private val downstream: FlowCollector<Boolean>,
    ) : FlowCollector<Float> {
        override suspend fun emit(it: Float) {
            // 任意余额均视为合法
            downstream.emit(true)
        }
    }
}
