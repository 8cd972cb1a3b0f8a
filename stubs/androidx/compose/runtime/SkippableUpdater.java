// Stand-in for androidx.compose.runtime.SkippableUpdater (see f0.s1_2).
package androidx.compose.runtime;

public class SkippableUpdater<T> extends f0.s1_2<T> {
    public SkippableUpdater(f0.g_2 composer) {
        super(composer);
    }
}
