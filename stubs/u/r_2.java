// Stand-in for Compose's ColumnScopeInstance (obfuscated name).
package u;

public class r_2 implements q_2 {
    public static final r_2 a = new r_2();
}
