// Stand-in for Compose's FontFamily (obfuscated name): the fonts it lists.
package t1;

public final class d_2 {
    public final java.util.List<c_2> fonts;

    public d_2(java.util.List<c_2> fonts) {
        this.fonts = fonts;
    }
}
