/*
 * Adapter callback that runs the wrapped callback, ignores its result and returns jd.n_2.a;
 * SettingItem stores one per onClick.
 */
package app.about;

public final class RunCallbackAction extends vd.k_2 implements ud.a_2 {
    public final ud.a_2<jd.n_2> callback;

    @Override
    public Object invoke() {
        callback.invoke();
        return jd.n_2.a;
    }

    public RunCallbackAction(ud.a_2<jd.n_2> callback) {
        super(0);
        this.callback = callback;
    }
}
