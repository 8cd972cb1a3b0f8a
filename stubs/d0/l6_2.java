// Stand-in for material's TextField (obfuscated name): a "TextField" node holding the value (b takes a
// TextFieldValue, a a String) and the onValueChange a test calls through Node.setValue; placeholder and icons
// are its children.
package d0;

public final class l6_2 {
    public static void b(u1.u_2 value, kotlin.jvm.functions.Function1<?, ?> onValueChange, q0.g_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object interactionSource, Object shape, Object colors, f0.g_2 composer, int changed, int changed1, int mask) {
        standin.compose.Ui.textField(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled,
                label, placeholder, leadingIcon, trailingIcon, keyboardActions);
    }

    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, q0.g_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object interactionSource, Object shape, Object colors, f0.g_2 composer, int changed, int changed1, int mask) {
        standin.compose.Ui.textField(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled,
                label, placeholder, leadingIcon, trailingIcon, keyboardActions);
    }
}
