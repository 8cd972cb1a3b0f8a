// Stand-in for Compose's DisposableEffectScope (obfuscated name); real-named DisposableEffectScope extends it.
package f0;

public class d0_2 {
}
