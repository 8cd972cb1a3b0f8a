// Stand-in for Compose's Applier (obfuscated name); the composer's applier is standin's, nodes go to the node tree.
package f0;

public interface d_2<N> {
}
