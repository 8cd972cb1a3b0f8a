// Stand-in for an obfuscated remote storage query for one class of objects (k = the class name).
package f4;

public class q_2<T> {
    public final String k;

    public q_2(String className) {
        this.k = className;
    }
}
