// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (see o3.a_2).
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(f0.g_2 composer) {
        return o3.a_2.a(composer);
    }
}
