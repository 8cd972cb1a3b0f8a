// Stand-in for Compose's RowScopeInstance (obfuscated name).
package u;

public class c1_2 implements b1_2 {
    public static final c1_2 a = new c1_2();
}
