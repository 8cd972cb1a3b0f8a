package app.tally.support

import app.data.DataSourceKeyH9
import app.data.DataSourceKeyP
import app.data.DataSourceKeyR
import app.tally.model.BillRepository
import com.xiaojinzi.component.impl.service.ServiceManager

/** The image service. */
fun mediaService(): DataSourceKeyP = ServiceManager.requiredGet(DataSourceKeyP::class.java)

/** The service of the labels on bills. */
fun notifyService(): DataSourceKeyH9 = ServiceManager.requiredGet(DataSourceKeyH9::class.java)

/** The bill service. */
fun pushService(): BillRepository = ServiceManager.requiredGet(BillRepository::class.java)

/** The transaction service. */
fun transactionService(): DataSourceKeyR = ServiceManager.requiredGet(DataSourceKeyR::class.java)

/** The first and the last millisecond of the day this time falls in. */
fun Long.getDayRange(): Pair<Long, Long> = app.util2.getDayRange(this)

/** The first and the last millisecond of the month timestamp falls in, moved by months. */
fun getMonthRangeOfYearDefault(timestamp: Long, months: Int = 0): Pair<Long, Long> =
    app.util2.getMonthRangeOfYear(timestamp, months)
