/*
 * Wraps a TallyGalreTorSourceApp record with an Account that may be null.
 */
package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import app.tally.data2.Account
import app.tally.data2.TallyGalreTorSourceApp

@Keep
data class TallyGalreTorSourceAppDetailDO(
    val core: TallyGalreTorSourceApp,
    val account: Account?
)
