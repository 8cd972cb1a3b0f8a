/*
 * Maps each account emitted by an upstream flow to an AccountDetailVO. Nothing runs until collect
 * is called, and each upstream value then yields exactly one downstream emission, with null passed
 * through as null.
 */
package app.account.detail

import money.centsToYuan
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.account.module.detail.view.AccountDetailVO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 对 [upstream] 的数据转换
 */
class AccountDetailFlow(
    private val upstream: Flow<TallyAccountDTO?>
) : Flow<AccountDetailVO?> {

    override suspend fun collect(collector: FlowCollector<AccountDetailVO?>) = upstream.collect(
        AccountDetailCollector(collector)
    )

    /**
     * Casts each value to TallyAccountDTO?, so any other element type fails with a
     * ClassCastException.
     */
    class AccountDetailCollector<in T>(
        collector: FlowCollector<AccountDetailVO?>
    ) : FlowCollector<T> {

        private val collector: FlowCollector<AccountDetailVO?> = collector

        override suspend fun emit(value: T) {
            value as TallyAccountDTO?
            val result = if (value == null) {
                null
            } else {
                // The initial and current balances are both converted with centsToYuan. The name
                // keeps both the resource id and the plain string.
                AccountDetailVO(
                    isDefault = value.isDefault,
                    id = value.uid,
                    accountName = StringItemDTO(
                        nameRsd = value.nameRsd,
                        name = value.name,
                    ),
                    accountInitialBalance = value.initialBalance.centsToYuan(),
                    accountBalance = value.balance.centsToYuan(),
                )
            }
            collector.emit(result)
        }
    }

}
