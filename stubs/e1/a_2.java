// Stand-in for Compose's NestedScrollConnection (obfuscated name): a onPreScroll, c onPostScroll, b onPreFling,
// d onPostFling (offsets and velocities are packed longs). Nothing scrolls in the stand-in.
package e1;

public interface a_2 {
    long a(long available, int source);

    long c(long consumed, long available, int source);

    Object b(long available, kotlin.coroutines.Continuation<? super b2.m_2> continuation);

    Object d(long consumed, long available, kotlin.coroutines.Continuation<? super b2.m_2> continuation);
}
