// Stand-in for an obfuscated fastjson-style JSONException.
package z5;

public class d_2 extends RuntimeException {
    public d_2(String message) {
        super(message);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
