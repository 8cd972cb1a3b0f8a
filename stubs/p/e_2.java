// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name).
package p;

public interface e_2 {
}
