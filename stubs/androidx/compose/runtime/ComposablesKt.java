// Stand-in for androidx.compose.runtime.ComposablesKt: invalidApplier throws as the original does.
package androidx.compose.runtime;

public final class ComposablesKt {
    public static void invalidApplier() {
        standin.compose.Units.invalidApplier();
    }
}
