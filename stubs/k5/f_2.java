// Stand-in for lottie's LottieComposition (obfuscated name); the stand-in never parses animations.
package k5;

public class f_2 {
}
