// Stand-in for an obfuscated androidx.lifecycle.ViewModelStoreOwner: the real interface, so an
// owner passes under either name.
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
}
