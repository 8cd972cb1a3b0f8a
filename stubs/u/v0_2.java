// Stand-in for Compose's PaddingValues (obfuscated name); real-named PaddingValues extends it.
package u;

public interface v0_2 {
}
