// Stand-in for Compose's FocusRequester (obfuscated name): a requests focus for the element it is attached to
// (nothing takes focus in the stand-in, so it does nothing).
package t0;

public class r_2 {
    public void a() {
    }
}
