// Stand-in for Compose's RoundedCornerShape (obfuscated name).
package a0;

public final class f_2 extends a_2 {
    public f_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public f_2 c(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
