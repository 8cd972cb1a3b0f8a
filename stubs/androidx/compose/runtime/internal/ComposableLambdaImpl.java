// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (see m0.a_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends m0.a_2 implements ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
