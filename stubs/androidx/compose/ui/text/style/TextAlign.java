// Stand-in for androidx.compose.ui.text.style.TextAlign (see y1.c_2).
package androidx.compose.ui.text.style;

public final class TextAlign extends y1.c_2 {
    public TextAlign(int value) {
        super(value);
    }
}
