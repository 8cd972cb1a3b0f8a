package appctx;

import android.app.Application;

/**
 * The running Application, as the app holder n2.f_2 keeps it.
 */
public final class AppCtx {
    private AppCtx() {
    }

    public static Application getApp() {
        return n2.f_2.o();
    }
}
