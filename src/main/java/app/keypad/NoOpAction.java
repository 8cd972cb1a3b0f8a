package app.keypad;

import jd.Unit;
import ud.Function0;
import vd.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * A click handler that does nothing; it is stateless, so one shared instance is enough.
     */
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() { super(0); }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
