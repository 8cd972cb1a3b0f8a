// Stand-in for Compose's SolidColor brush (obfuscated name).
package v0;

public final class i0_2 {
    public final long a;

    public i0_2(long color, Object unused) {
        this.a = color;
    }
}
