/*
 * Wraps a completed download task's task together with an index, which defaults to -1.
 */
package com.xiaojinzi.support.download

import androidx.annotation.Keep
import com.xiaojinzi.support.download.bean.DownloadCompletedTask

@Keep
class DownloadCompletedTaskExtend(
    val index: Int = -1,
    downloadCompletedTask: DownloadCompletedTask,
) : DownloadCompletedTask(downloadCompletedTask.task)
