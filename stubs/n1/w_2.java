// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name); the stand-in keeps no semantics.
package n1;

public interface w_2 {
}
