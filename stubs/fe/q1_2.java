// Stand-in for an obfuscated kotlinx.coroutines.MainCoroutineDispatcher.
package fe;

public abstract class q1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
