package app.language;

import sharedstate.MutableValue;

/**
 * Three flags: the two statistical descriptions and animations, each a MutableValue.
 */
public interface BooleanFlowSourceH {
    MutableValue<Boolean> statisticalDesc1();

    MutableValue<Boolean> statisticalDesc2();

    MutableValue<Boolean> getAnimationsFlow();
}
