// Stand-in for Compose's DrawScope (obfuscated name): a is size; a_2 holds drawArc with default arguments. The
// stand-in never draws, so no scope is ever handed to a draw block.
package x0;

public interface e_2 {
    long a();

    final class a_2 {
        public static void a(e_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
                long size, float alpha, i_2 style, Object colorFilter, int blendMode, int mask, Object unused) {
        }
    }
}
