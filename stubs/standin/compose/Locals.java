// Stand-in Compose: the platform composition locals (context, view, density, layout direction, view
// configuration, focus, keyboard, lifecycle and view-model owners) that every root composition provides.
package standin.compose;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static <T> ProvidableCompositionLocal<T> of(kotlin.jvm.functions.Function0<? extends T> def) {
        return new ProvidableCompositionLocal<>(def);
    }

    /** The same local under another value type name (the values are of both types). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> ProvidableCompositionLocal<T> cast(ProvidableCompositionLocal<?> local) {
        return (ProvidableCompositionLocal) local;
    }

    private static <T> ProvidableCompositionLocal<T> none(final String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final ProvidableCompositionLocal<Context> CONTEXT = none("LocalContext");
    public static final ProvidableCompositionLocal<View> VIEW = none("LocalView");
    public static final DensityLocal DENSITY = new DensityLocal();
    public static final LayoutDirectionLocal LAYOUT_DIRECTION = new LayoutDirectionLocal();
    public static final ViewConfigurationLocal VIEW_CONFIGURATION = new ViewConfigurationLocal();

    /** The density local; read through it, the value is also of the obfuscated type b2.b_2. */
    public static final class DensityLocal extends ProvidableCompositionLocal<androidx.compose.ui.unit.Density> {
        DensityLocal() {
            super(() -> {
                throw new IllegalStateException("CompositionLocal LocalDensity not present");
            });
        }
    }

    public static final class LayoutDirectionLocal extends ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> {
        LayoutDirectionLocal() {
            // Defaults to Ltr here, whereas Compose's LocalLayoutDirection throws when nothing
            // provides it.
            super(() -> androidx.compose.ui.unit.LayoutDirection.Value.Ltr);
        }
    }

    public static final class ViewConfigurationLocal extends ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> {
        ViewConfigurationLocal() {
            super(() -> {
                throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
            });
        }
    }
    public static final ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> FOCUS_MANAGER = none("LocalFocusManager");
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.t1_2> KEYBOARD = of(() -> null);
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LIFECYCLE_OWNER = none("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER = of(() -> null);

    static void providePlatform(Composition c) {
        Context ctx = c.context;
        c.provided.put(CONTEXT, ctx);
        c.provided.put(VIEW, c.view);
        c.provided.put(DENSITY, new Platform.DensityImpl(ctx.getResources().getDisplayMetrics().density,
                ctx.getResources().getConfiguration().fontScale));
        // Always provides Ltr here, whereas Compose's Android host provides the layout direction
        // of the hosting view, which becomes Rtl for right-to-left locales.
        c.provided.put(LAYOUT_DIRECTION, androidx.compose.ui.unit.LayoutDirection.Value.Ltr);
        c.provided.put(VIEW_CONFIGURATION, new Platform.ViewConfigurationImpl(android.view.ViewConfiguration.get(ctx)));
        c.provided.put(FOCUS_MANAGER, new Platform.FocusManagerImpl(c));
        c.provided.put(KEYBOARD, new Platform.KeyboardImpl(c));
        if (c.owner instanceof androidx.lifecycle.LifecycleOwner) {
            c.provided.put(LIFECYCLE_OWNER, (androidx.lifecycle.LifecycleOwner) c.owner);
        }
        if (c.owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            c.provided.put(VIEW_MODEL_STORE_OWNER, (androidx.lifecycle.ViewModelStoreOwner) c.owner);
        }
    }
}
