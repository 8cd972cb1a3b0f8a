// Stand-in for an obfuscated material accessor: b reads the typography's button style.
package q9;

public final class c_2 {
    public static androidx.compose.ui.text.TextStyle b(d0.t6_2 typography) {
        return typography.k;
    }
}
