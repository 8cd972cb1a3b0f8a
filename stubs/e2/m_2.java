// Stand-in for constraint-layout-compose's Dimension (obfuscated name): a is its stability marker.
package e2;

public final class m_2 {
    public static final int a = 0;
}
