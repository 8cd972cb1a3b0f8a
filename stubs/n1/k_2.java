// Stand-in for Compose's SemanticsConfiguration (obfuscated name): k is its property map.
package n1;

public class k_2 {
    public final java.util.Map<v_2<?>, Object> k = new java.util.LinkedHashMap<>();
}
