// Stand-in for Compose's InspectorInfo (obfuscated name): debug information a modifier may describe itself with.
package androidx.compose.ui.platform;

public class i1_2 {
}
