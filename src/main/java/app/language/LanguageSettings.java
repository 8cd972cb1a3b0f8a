/*
 * Gathers the language source and all three Boolean flag interfaces into one settings type.
 */
package app.language;

public interface LanguageSettings extends LanguageSource, BooleanFlowSourceH, BooleanFlowSourceC, BooleanFlowSourceA {
}
