// Stand-in for an obfuscated kotlin.collections.IntIterator: a is nextInt.
package kd;

public abstract class z_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
