// Stand-in for Compose's BoxScope (obfuscated name).
package u;

public interface j_2 {
}
