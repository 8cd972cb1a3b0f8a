// Stand-in for accompanist's system-ui defaults (obfuscated name): b is BlackScrimmed (dark scrim for light
// content when the system cannot draw dark icons).
package l6;

public final class c_2 {
    public static final ud.l_2<v0.q_2, v0.q_2> b = color -> color;
}
