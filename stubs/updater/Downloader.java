// Stand-in for an app-update download library: fetches url into saveDir/fileName on a worker
// thread and reports progress to its listener on the main thread; also hands permission results on
// to the caller's permission callbacks (hf.d_2.a_2).
package updater;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class Downloader {
    private static final String TAG = "Downloader";

    public String url;
    public String saveDir;
    public String fileName;
    public String folderName;
    public boolean override;

    private final Context context;
    private volatile DownloadListener listener;
    private volatile boolean cancelled;
    private Thread worker;

    public Downloader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Starts the download unless it already runs. */
    public synchronized void start() {
        if (worker != null && worker.isAlive()) {
            return;
        }
        cancelled = false;
        worker = new Thread(this::run, "updater-download");
        worker.setDaemon(true);
        worker.start();
    }

    public void download(DownloadListener downloadListener) {
        listener = downloadListener;
        start();
    }

    public void cancel() {
        cancelled = true;
    }

    public void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults,
            hf.d_2.a_2 callbacks) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
        }
        if (!granted.isEmpty()) {
            callbacks.b(requestCode, granted);
        }
        if (!denied.isEmpty()) {
            callbacks.d(requestCode, denied);
        }
    }

    private void run() {
        File dir = new File(saveDir != null ? saveDir : context.getFilesDir().getPath());
        File file = new File(dir, fileName);
        if (file.exists() && !override) {
            report(file.length(), file.length(), 100);
            return;
        }
        File partial = new File(dir, fileName + ".part");
        HttpURLConnection connection = null;
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            long total = connection.getContentLengthLong();
            long current = 0;
            int lastPercent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (cancelled) {
                        break;
                    }
                    out.write(buffer, 0, n);
                    current += n;
                    int percent = total > 0 ? (int) (current * 100 / total) : 0;
                    if (percent != lastPercent && current != total) {
                        lastPercent = percent;
                        report(current, total, percent);
                    }
                }
            }
            if (cancelled) {
                partial.delete();
                return;
            }
            if (file.exists() && !file.delete() || !partial.renameTo(file)) {
                throw new IOException("cannot write " + file);
            }
            report(current, current, 100);
        } catch (IOException e) {
            partial.delete();
            Log.e(TAG, "download of " + url + " failed", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void report(long current, long total, int percent) {
        new Handler(Looper.getMainLooper()).post(() -> {
            DownloadListener l = listener;
            if (l != null) {
                l.onProgress(current, total, percent);
            }
        });
    }

    public static class Builder {
        public final Downloader downloader;

        public Builder(Context context) {
            downloader = new Downloader(context);
        }
    }
}
