// Stand-in for Compose's MeasurePolicy (obfuscated name); real-named MeasurePolicy extends it. The stand-in
// measures nothing, so a policy only records which layout it belongs to.
package h1;

public interface r_2 {
}
