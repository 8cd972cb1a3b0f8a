// Stand-in for an obfuscated androidx.lifecycle.ViewModel: the real ViewModel, so a view model
// passes under either name.
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
}
