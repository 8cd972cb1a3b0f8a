// Stand-in for Compose's DisposableEffectResult (obfuscated name): a is dispose.
package f0;

public interface c0_2 {
    void a();
}
