// Stand-in for Compose's SemanticsPropertyKey (obfuscated name): a named key.
package n1;

public class v_2<T> {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
