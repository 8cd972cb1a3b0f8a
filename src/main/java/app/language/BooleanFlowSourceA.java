/*
 * Exposes one Boolean enabled flag as a MutableValue; LanguageSettings inherits it.
 */
package app.language;

import sharedstate.MutableValue;

public interface BooleanFlowSourceA {
    MutableValue<Boolean> getEnabledFlow();
}
