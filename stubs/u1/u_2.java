// Stand-in for Compose's TextFieldValue (obfuscated name): text (a_5), selection and composition ranges.
package u1;

public class u_2 {
    public final androidx.compose.ui.text.AnnotatedString a_5;
    public final long b;
    public final Object c;

    public u_2(String text, long selection, Object composition, int mask) {
        this.a_5 = new androidx.compose.ui.text.AnnotatedString(text == null || (mask & 1) != 0 ? "" : text);
        this.b = (mask & 2) != 0 ? standin.compose.Units.packInts(0, 0) : selection;
        this.c = (mask & 4) != 0 ? null : composition;
    }

    public u_2(String text) {
        // The cursor goes to the text's end, while Compose's TextFieldValue defaults the selection
        // to TextRange.Zero.
        this(text, standin.compose.Units.packInts(text.length(), text.length()), null, 4);
    }

    public final String getText() {
        return a_5.k;
    }

    @Override
    public String toString() {
        return a_5.k;
    }
}
