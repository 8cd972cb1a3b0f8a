/*
 * Loads the account named by a bill detail's account id into the create use case's account state.
 */
package account.transfer

import app.util2.accountService
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO

/**
 * 从账单详情加载账户,写入那个要创建的账单
 */
class BillDetailAccountLoader(val useCase: BillCreateUseCaseImpl) {

    suspend operator fun invoke(it: TallyBillDetailDTO) {
        // If no account matches, the state is left unchanged.
        val account = accountService.getById(it.bill.accountId) ?: return
        useCase.accountState.value = account
    }

}
