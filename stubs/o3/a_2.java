// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name): a_5 is the object,
// a reads current (as the obfuscated owner type, delegating to the provided owner).
package o3;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public static androidx.lifecycle.j0_2 a(f0.g_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner o = composer.m(standin.compose.Locals.VIEW_MODEL_STORE_OWNER);
        if (o == null || o instanceof androidx.lifecycle.j0_2) {
            return (androidx.lifecycle.j0_2) o;
        }
        return new Owner(o);
    }

    /** The provided owner under the obfuscated owner type. */
    public static final class Owner implements androidx.lifecycle.j0_2 {
        public final androidx.lifecycle.ViewModelStoreOwner owner;

        Owner(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
