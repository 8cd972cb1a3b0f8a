// Stand-in for the maker's support library: a finished download, holding its task.
package com.xiaojinzi.support.download.bean;

public class DownloadCompletedTask {
    private final DownloadTask task;

    public DownloadCompletedTask(DownloadTask task) {
        this.task = task;
    }

    public DownloadTask getTask() {
        return task;
    }
}
