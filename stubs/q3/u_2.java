// Stand-in for a paging-compose constant holder (obfuscated name); r3.g_2.a holds its one value.
package q3;

public final class u_2 {
}
