// Stand-in for androidx.compose.ui.text.input.TextFieldValue (see u1.u_2).
package androidx.compose.ui.text.input;

public final class TextFieldValue extends u1.u_2 {
    public TextFieldValue(String text) {
        super(text);
    }

    public TextFieldValue(String text, long selection, Object composition, int mask) {
        super(text, selection, composition, mask);
    }
}
