package app.language;

import sharedstate.MutableValue;

/**
 * Three flags: dark mode, dynamic color and animations, each a MutableValue.
 */
public interface BooleanFlowSourceH {
    MutableValue<Boolean> getDarkModeFlow();

    MutableValue<Boolean> getDynamicColorFlow();

    MutableValue<Boolean> getAnimationsFlow();
}
