// Stand-in for Compose's SkippableUpdater (obfuscated name): wraps the composer a layout node is updated through.
package f0;

public class s1_2<T> {
    public final g_2 composer;

    public s1_2(g_2 composer) {
        this.composer = composer;
    }
}
