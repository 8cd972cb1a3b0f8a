// Stand-in for the maker's support library's log: log(logger, content, error, tags, defaults mask)
// writes one debug line under the first tag, with the other tags and the error.
package logging;

import android.util.Log;

public final class LogSupport {
    public static final LogSupport logger = new LogSupport();

    private LogSupport() {
    }

    public static void log(LogSupport log, String content, Throwable error, String[] tags, int mask) {
        String tag = tags == null || tags.length == 0 ? "LogSupport" : tags[0];
        String others = tags == null || tags.length < 2 ? "" : " " + String.join(",", java.util.Arrays.copyOfRange(tags, 1, tags.length));
        Log.d(tag, content + others, error);
    }
}
