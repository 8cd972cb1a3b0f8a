// Stand-in for an obfuscated kotlinx.coroutines.CompletableJob.
package fe;

public interface s_2 extends kotlinx.coroutines.CompletableJob, o1_2 {
}
