// Stand-in for the obfuscated androidx.room.util.CursorUtil (its members are in w3.CursorUtil).
package w3;

public class b_2 extends CursorUtil {
    protected b_2() {
    }
}
