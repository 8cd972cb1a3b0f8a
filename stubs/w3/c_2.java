// Stand-in for the obfuscated androidx.room.util.DBUtil (its members are in w3.DBUtil).
package w3;

public class c_2 extends DBUtil {
    protected c_2() {
    }
}
