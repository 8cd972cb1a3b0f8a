// Stand-in for the maker's support library: a download task. Only its copy constructor is called
// (by DownloadTaskExtend); no field of it is read.
package com.xiaojinzi.support.download.bean;

public class DownloadTask {
    public DownloadTask(DownloadTask task) {
    }
}
