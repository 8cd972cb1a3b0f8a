/*
 * Builds a DownloadTask from an existing one and attaches an index, defaulting to -1.
 */
package com.xiaojinzi.support.download

import androidx.annotation.Keep
import com.xiaojinzi.support.download.bean.DownloadTask

@Keep
class DownloadTaskExtend(
    val index: Int = -1,
    task: DownloadTask,
) : DownloadTask(task) {
}
