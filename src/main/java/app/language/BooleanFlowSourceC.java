package app.language;

import sharedstate.MutableValue;

/**
 * Supplies the selected flag as a MutableValue; part of LanguageSettings.
 */
public interface BooleanFlowSourceC {
    MutableValue<Boolean> getSelectedFlow();
}
