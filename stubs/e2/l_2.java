// Stand-in for constraint-layout-compose's Dimension holder (obfuscated name): k is fillToConstraints.
package e2;

public final class l_2 {
    public static final Object k = "fillToConstraints";
}
