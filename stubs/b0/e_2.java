// Stand-in for foundation's BasicTextField (obfuscated name): a "TextField" node holding the value and its
// onValueChange (decorationBox is not run).
package b0;

public final class e_2 {
    public static void a(u1.u_2 value, kotlin.jvm.functions.Function1<?, ?> onValueChange, q0.g_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            f0.g_2 composer, int changed, int changed1, int mask) {
        standin.compose.Ui.textField(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, null, null, null, null, keyboardActions);
    }
}
