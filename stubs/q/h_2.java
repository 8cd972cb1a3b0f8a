// Stand-in for Compose's AnimationSpec (obfuscated name); nothing animates in the stand-in.
package q;

public interface h_2<T> {
}
