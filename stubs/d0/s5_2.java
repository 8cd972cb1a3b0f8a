// Stand-in for material's TabPosition (obfuscated name): the index-th tab of a row (nothing is measured).
package d0;

public final class s5_2 {
    public final int index;

    public s5_2(int index) {
        this.index = index;
    }
}
