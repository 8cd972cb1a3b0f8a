/*
 * Maps each string from the upstream to whether characters remain after trimming, so "" and "   "
 * give false and " a " gives true.
 */
package account.create

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow that emits Boolean
 *
 * Usage:
 * ```
 * NameNotBlankFlow(upstream)
 * ```
 */
class NameNotBlankFlow(
    private val upstream: Flow<String>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(NameNotBlankCollector(collector))
    }

    private class NameNotBlankCollector(
        private val downstream: FlowCollector<Boolean>,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // trim() removes every character that Char.isWhitespace accepts, which includes tabs
            // and newlines.
            downstream.emit(value.trim().isNotEmpty())
        }
    }
}
