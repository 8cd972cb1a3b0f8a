// Stand-in for Compose's Shape (obfuscated name).
package v0;

public interface f0_2 {
}
