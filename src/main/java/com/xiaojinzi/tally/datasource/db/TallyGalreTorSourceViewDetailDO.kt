/*
 * Joins an AutoSourceView with its TallyGalreTorSourceApp and a FenlaZoDO that may be null.
 */
package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import app.tally.data2.AutoSourceView
import app.tally.data2.TallyGalreTorSourceApp

@Keep
data class TallyGalreTorSourceViewDetailDO(
    val core: AutoSourceView,
    val sourceApp: TallyGalreTorSourceApp,
    val cate: FenlaZoDO?,
)
