// Stand-in for material's ButtonColors (obfuscated name).
package d0;

/**
 * Plain fields; Compose's ButtonColors yields State by enabled.
 */
public final class e_2 {
    public final long backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor;

    public e_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
