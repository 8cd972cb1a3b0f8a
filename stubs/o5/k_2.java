// Stand-in for lottie-compose's LottieCompositionSpec (obfuscated name): d_2 is RawRes.
package o5;

public abstract class k_2 {
    public static final class d_2 extends k_2 {
        public final int resId;

        public d_2(int resId) {
            this.resId = resId;
        }

        @Override
        public String toString() {
            return "RawRes(" + resId + ")";
        }
    }
}
