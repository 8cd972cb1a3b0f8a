// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (see s0_2).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import standin.compose.Locals;

public final class CompositionLocalsKt {
    public static final Locals.DensityLocal LocalDensity = Locals.DENSITY;
    public static final Locals.LayoutDirectionLocal LocalLayoutDirection = Locals.LAYOUT_DIRECTION;
    public static final Locals.ViewConfigurationLocal LocalViewConfiguration = Locals.VIEW_CONFIGURATION;

    public static Locals.DensityLocal getLocalDensity() {
        return LocalDensity;
    }

    public static Locals.LayoutDirectionLocal getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static Locals.ViewConfigurationLocal getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
