// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text (k is its text, under the callers' name).
package androidx.compose.ui.text;

public final class AnnotatedString implements CharSequence {
    public final String k;

    public AnnotatedString(String text) {
        this.k = text;
    }

    public String getText() {
        return k;
    }

    @Override public int length() { return k.length(); }
    @Override public char charAt(int index) { return k.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return k.subSequence(start, end); }
    @Override public String toString() { return k; }
}
