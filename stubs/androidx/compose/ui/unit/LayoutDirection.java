// Stand-in for androidx.compose.ui.unit.LayoutDirection: Ltr and Rtl (values are also of the obfuscated b2.j_2).
package androidx.compose.ui.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = Value.Ltr;
    LayoutDirection Rtl = Value.Rtl;

    enum Value implements b2.j_2 {
        Ltr, Rtl
    }
}
