package com.xiaojinzi.tally.bill.ipc

import app.data.DataSourceAutoKey
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The bill service's getAccount: the account whose uid is the id asked for, or null. */
class GetAccountCall(private val accountId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> TallyAccountDTO? {

    override suspend fun invoke(scope: CoroutineScope): TallyAccountDTO? =
        ServiceManager.requiredGet(DataSourceAutoKey::class.java).findAccount(accountId.toString())

}
