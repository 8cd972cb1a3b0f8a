// Stand-in for Compose's LayoutDirection (obfuscated name); extends the real-named one, whose constants are its values.
package b2;

public interface j_2 extends androidx.compose.ui.unit.LayoutDirection {
}
