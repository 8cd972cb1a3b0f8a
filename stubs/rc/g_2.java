// Stand-in for an obfuscated RxJava Scheduler: runs work in its own order on its own thread.
package rc;

public abstract class g_2 {
    public abstract void scheduleDirect(Runnable run);
}
