// Stand-in for an obfuscated Material ShadowViewDelegate; callers only name the type.
package h7;

public interface b_2 {
}
