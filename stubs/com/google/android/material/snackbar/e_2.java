// Stand-in for an obfuscated Material snackbar helper that holds its bar (a).
package com.google.android.material.snackbar;

public class e_2 {
    public final BaseTransientBottomBar a;

    public e_2(BaseTransientBottomBar a) {
        this.a = a;
    }
}
