// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated package.
package z3;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
