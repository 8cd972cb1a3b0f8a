/*
 * Builds two views from the network service's account streams, and recomputes both on every
 * emission. The first gives overall asset and debt totals. The second groups accounts by type and
 * sorts the groups by descending type order. Each group carries a net balance and its account
 * items.
 */
package melrorix

import app.base.BaseViewModel
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalGroupVO
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalItemVO
import com.xiaojinzi.tally.statistical.module.account.view.AccountStatisticalOverviewVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.util2.getNetworkService

class MelroRixViewModel: BaseViewModel() {

    val overviewFlow: Flow<AccountStatisticalOverviewVO> = getNetworkService()
        .accounts
        .map {
            // Assets add up the non-negative balances. Debts add up the non-positive balances and
            // then negate the sum, so debts come out positive. Zero balances pass both filters but
            // add nothing. For example, balances 100, -40 and 0 give assets 100 and debts 40.
            AccountStatisticalOverviewVO(
                assets = it.asSequence().filter { it.balance >= 0 }.sumOf { it.balance },
                debts = it.asSequence().filter { it.balance <= 0 }.sumOf { it.balance }.let { -it }
            )
        }

    /**
     * Accounts are grouped by equality of their type DTO. The stable sort keeps types that have
     * the same order in the order they first appear.
     */
    val groupFlow: Flow<List<AccountStatisticalGroupVO>> = getNetworkService()
        .accountsWithType
        .map { accountWithTypeList ->
            accountWithTypeList
                .groupBy { it.accountType }
                .toList()
                // 倒序排序
                .sortedWith(AccountTypeOrderComparator())
                .map {
                    AccountStatisticalGroupVO(
                        groupNameRsd = it.first.nameRsd,
                        groupName = it.first.name,
                        totalBalance = it.second.sumOf { itItem -> itItem.account.balance },
                        itemList = it.second.map { itItem ->
                            itItem.account.run {
                                AccountStatisticalItemVO(
                                    uid = uid,
                                    isDefault = isDefault,
                                    iconResId = iconRsd,
                                    nameRsd = nameRsd,
                                    name = name,
                                    balance = balance
                                )
                            }
                        }
                    )
                }
        }

}
