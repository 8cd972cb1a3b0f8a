// Stand-in for an obfuscated RxAndroid main-thread scheduler holder (a = the main-thread scheduler).
package sc;

import android.os.Handler;
import android.os.Looper;

import rc.g_2;

public final class a_2 {
    public static final g_2 a = new g_2() {
        @Override
        public void scheduleDirect(Runnable run) {
            new Handler(Looper.getMainLooper()).post(run);
        }
    };

    private a_2() {
    }
}
