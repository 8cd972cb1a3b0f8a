// Stand-in for an obfuscated kotlinx.coroutines.CoroutineScope.
package fe;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}
