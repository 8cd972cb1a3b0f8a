// Stand-in for androidx.compose.ui.focus.FocusManager (see t0.g_2).
package androidx.compose.ui.focus;

public interface FocusManager extends t0.g_2 {
}
