// Stand-in for an obfuscated kotlinx.coroutines.Job.
package fe;

public interface o1_2 extends kotlinx.coroutines.Job {
}
