// Stand-in for constraint-layout-compose's Measurer (obfuscated name); nothing is measured.
package e2;

public class p_2 {
}
