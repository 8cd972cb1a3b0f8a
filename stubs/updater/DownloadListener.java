// Stand-in for an app-update download library's progress listener (called on the main thread).
package updater;

public interface DownloadListener {
    void onProgress(long currentLength, long totalLength, int percent);
}
