/*
 * Maps each name from the upstream flow to the account that findAccount returns for it, and passes
 * a null name on as null without a lookup.
 */
package account.create

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import app.util2.AgentWebUtils as AppServices
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountLookupFlow(
    private val upstream: Flow<String?>,
) : Flow<TallyAccountDTO?> {
    override suspend fun collect(collector: FlowCollector<TallyAccountDTO?>) {
        upstream.collect(AccountLookupCollector(collector))
    }

    private class AccountLookupCollector(
        private val downstream: FlowCollector<TallyAccountDTO?>,
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            // The lookup runs inside emit, so the upstream waits for it to finish before it sends
            // the next name.
            downstream.emit(value?.let { AppServices.getNetworkService().findAccount(it) })
        }
    }
}
