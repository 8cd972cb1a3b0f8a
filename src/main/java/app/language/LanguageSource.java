package app.language;

import sharedstate.MutableValue;

/**
 * Interface for accessing the current language setting.
 */
public interface LanguageSource {
    /**
     * Holds an AppLanguage; LanguageConverter maps AppLanguage values to and from ints.
     */
    MutableValue<AppLanguage> getLanguageFlow();
}
