// Stand-in for Compose's ComposablesKt under the name the files use: invalidApplier throws.
package color;

public final class ComposablesKt {
    public static void invalidApplier() {
        standin.compose.Units.invalidApplier();
    }
}
