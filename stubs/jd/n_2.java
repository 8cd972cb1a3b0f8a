// Stand-in for an obfuscated kotlin.Unit (kotlin.Unit is final): its one value is field a.
package jd;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
