// Stand-in for constraint-layout-compose's DimensionDescription (obfuscated name).
package e2;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
