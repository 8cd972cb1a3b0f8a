// Stand-in for an obfuscated androidx ViewPropertyAnimatorCompat; callers only name the type.
package b3;

public final class z_2 {
}
