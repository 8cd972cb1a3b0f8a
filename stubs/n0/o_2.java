// Stand-in for Compose's SaverScope (obfuscated name).
package n0;

public interface o_2 {
}
