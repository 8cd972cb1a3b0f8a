// Stand-in for obfuscated RxJavaPlugins (b = onError: an error no observer could take).
package fd;

public final class a_2 {
    private a_2() {
    }

    /** Prints the error and hands it to the current thread's uncaught-exception handler. */
    public static void b(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with a null Throwable.");
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
