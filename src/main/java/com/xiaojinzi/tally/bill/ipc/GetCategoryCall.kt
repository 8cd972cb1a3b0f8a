package com.xiaojinzi.tally.bill.ipc

import app.data.DataSourceKeyO
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The bill service's getCategory: the category whose uid is the id asked for, or null. */
class GetCategoryCall(private val categoryId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> FenlaZoDTO? {

    override suspend fun invoke(scope: CoroutineScope): FenlaZoDTO? =
        ServiceManager.requiredGet(DataSourceKeyO::class.java).getCategoryWithGroup(categoryId.toString())?.category

}
