// Stand-in for Compose's TextAlign (obfuscated name; a value class over an int): a boxes a value.
package y1;

public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }

    public static c_2 a(int value) {
        return new c_2(value);
    }
}
