/*
 * A Runnable that calls d(3) on the host's a field when run and holds no other state.
 */
package ui.snackbar;

public class DismissRunnable implements Runnable {

    public final com.google.android.material.snackbar.e_2 host;

    public DismissRunnable(com.google.android.material.snackbar.e_2 host) {
        this.host = host;
    }
    @Override
    public void run() {
        this.host.a.d(3);
    }
}
