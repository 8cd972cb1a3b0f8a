// Stand-in for Compose's CornerBasedShape (obfuscated name): four corner sizes; c is copy(all four).
package a0;

public abstract class a_2 implements v0.f0_2 {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;

    protected a_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public abstract a_2 c(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart);
}
