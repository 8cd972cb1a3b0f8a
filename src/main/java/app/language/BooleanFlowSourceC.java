package app.language;

import sharedstate.MutableValue;

/**
 * Supplies the vibrate-during-input flag as a MutableValue; part of LanguageSettings.
 */
public interface BooleanFlowSourceC {
    MutableValue<Boolean> vibrateDuringInput();
}
