/*
 * Names the two supported code hosts, each with a fixed integer code: Gitee 1, Github 2.
 */
package moduleservice;

public enum CodeHost {
    Gitee(1),
    Github(2);

    public final int value;

    CodeHost(int value) {
        this.value = value;
    }
}
