// Stand-in for an obfuscated remote storage client: a = its object API, b = run a request off the
// main thread and deliver the result on the main thread.
package j4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rc.Observer;
import rc.d_2;
import rc.e_2;

public final class i_2 {
    private static final ExecutorService IO = Executors.newCachedThreadPool(run -> {
        Thread thread = new Thread(run, "storage-io");
        thread.setDaemon(true);
        return thread;
    });

    public final ObjectService a;

    public i_2(ObjectService a) {
        this.a = a;
    }

    public <T> d_2<T> b(e_2<T> source) {
        d_2<T> offMain = new d_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                IO.execute(() -> source.a(observer));
            }
        };
        return offMain.h(sc.a_2.a);
    }
}
