// Stand-in for Compose's BoxScopeInstance (obfuscated name).
package u;

public class k_2 implements j_2 {
    public static final k_2 a = new k_2();
}
