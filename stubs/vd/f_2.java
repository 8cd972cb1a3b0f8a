// Stand-in for an obfuscated kotlin.jvm.internal.DefaultConstructorMarker (always passed as null).
package vd;

public final class f_2 {
    private f_2() {
    }
}
