// Stand-in for coil-compose's painter state transform (obfuscated name): a is the default (identity).
package w4;

public final class c_2 {
    public static final c_2 a = new c_2();
}
