package app.tabs;

import f0.r0_2;

import fe.j0_2;

public final class IntState {
    /**
     * Saves the plain int from getValue and restores it by wrapping it in a new IntState. The
     * restored value must be a Number.
     */
    public static final n0.m_2<IntState, java.lang.Integer> stateSaver = new n0.m_2() {
        @java.lang.Override
        public java.lang.Object a(n0.o_2 saverScope, java.lang.Object value) {
            IntState it = ((IntState) (value));
            j0_2.e(it, "value");
            return it.getValue();
        }

        @java.lang.Override
        public java.lang.Object b(java.lang.Object value) {
            int it = ((java.lang.Number) (value)).intValue();
            return new IntState(it);
        }
    };

    /**
     * Holds a boxed Integer; getValue unboxes it.
     */
    public final r0_2 state;

    public IntState(int value) {
        super();
        this.state = d.c_2.J(java.lang.Integer.valueOf(value), null, 2, null);
    }

    public final int getValue() {
        return ((java.lang.Number) (this.state.getValue())).intValue();
    }
}
