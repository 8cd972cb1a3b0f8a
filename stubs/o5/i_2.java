// Stand-in for lottie-compose's LottieCompositionResult (obfuscated name): a state of the composition.
package o5;

public interface i_2 extends f0.e2_2<k5.f_2> {
}
