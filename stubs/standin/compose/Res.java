// Stand-in Compose: resources and view models read from the composition (LocalContext / view-model owner).
package standin.compose;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Reads resources through the context the composition provides, and gets view models from an
 * explicit owner or the provided one.
 */
public final class Res {
    private Res() {
    }

    public static Context context(f0.g_2 composer) {
        return composer.m(Locals.CONTEXT);
    }

    public static String string(f0.g_2 composer, int id) {
        return context(composer).getResources().getString(id);
    }

    public static String string(f0.g_2 composer, int id, Object... formatArgs) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String[] stringArray(f0.g_2 composer, int id) {
        return context(composer).getResources().getStringArray(id);
    }

    public static int integer(f0.g_2 composer, int id) {
        return context(composer).getResources().getInteger(id);
    }

    /**
     * Unlike painterResource, which loads the drawable from resources, this only wraps the id, so
     * nothing is loaded or drawn.
     */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id) {
        return new ResourcePainter(id);
    }

    /** viewModel(): from the given owner, else from LocalViewModelStoreOwner. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <VM> VM viewModel(Class<?> modelClass, Object owner, String key, Object factory, f0.g_2 composer) {
        if (owner instanceof o3.a_2.Owner) {
            owner = ((o3.a_2.Owner) owner).owner;
        }
        ViewModelStoreOwner o = owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : composer.m(Locals.VIEW_MODEL_STORE_OWNER);
        if (o == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided");
        }
        ViewModelProvider p = factory instanceof ViewModelProvider.Factory
                ? new ViewModelProvider(o, (ViewModelProvider.Factory) factory) : new ViewModelProvider(o);
        Class<? extends ViewModel> c = (Class) modelClass;
        return (VM) (key == null ? p.get(c) : p.get(key, c));
    }

    /** A painter that only knows the drawable resource it stands for. */
    public static final class ResourcePainter extends androidx.compose.ui.graphics.painter.Painter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "Painter(" + id + ")";
        }
    }
}
