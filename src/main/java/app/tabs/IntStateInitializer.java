package app.tabs;

/**
 * Every invoke builds a new IntState from initialValue; nothing is cached.
 */
public final class IntStateInitializer extends vd.k_2 implements ud.a_2 {
    public final int initialValue;

    @java.lang.Override
    public java.lang.Object invoke() {
        return new IntState(this.initialValue);
    }

    public IntStateInitializer(int initialValue) {
        super(0);
        this.initialValue = initialValue;
    }
}
