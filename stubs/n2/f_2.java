// Stand-in for an obfuscated facade of the maker's support library: the app holder (o(), set by
// the Application through setApp), the main screen's service v() (the HomeViewModel service:
// a() = observeLoading, b() = refresh, c() = getSelectedTab), F().b() = the application, and
// q0 = rethrow a fatal error (VirtualMachineError, ThreadDeath, LinkageError), else return.
package n2;

import android.app.Application;

import app.home.HomeViewModel;
import app.home.Tab;

import com.xiaojinzi.component.impl.service.ServiceManager;

public final class f_2 {
    private static Application app;

    private f_2() {
    }

    public static void setApp(Application application) {
        app = application;
    }

    public static Application o() {
        if (app == null) {
            throw new IllegalStateException("the Application has not started");
        }
        return app;
    }

    public static void q0(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    public static Home v() {
        return new Home(ServiceManager.requiredGet(HomeViewModel.class));
    }

    public static AppRef F() {
        return new AppRef();
    }

    /** The HomeViewModel service under the obfuscated member names. */
    public static final class Home {
        private final HomeViewModel service;

        Home(HomeViewModel service) {
            this.service = service;
        }

        public ie.d_2<Boolean> a() {
            return ie.d_2.of(service.observeLoading());
        }

        public void b() {
            service.refresh();
        }

        public sharedstate.MutableValue<Tab> c() {
            return service.getSelectedTab();
        }
    }

    public static final class AppRef {
        public Application b() {
            return o();
        }
    }
}
