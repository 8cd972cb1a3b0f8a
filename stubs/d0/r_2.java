// Stand-in for material's Colors (obfuscated name): the colour set a theme provides; the getters a..l return
// background, error, onBackground, onError, onPrimary, onSecondary, onSurface, primary, primaryVariant,
// secondary, secondaryVariant, surface; m is isLight.
package d0;

/**
 * Holds a theme's twelve colours and its light flag as final fields set once in the constructor,
 * unlike Material's Colors, whose colours are snapshot state that the library can change after
 * construction.
 */
public class r_2 {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
            onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;

    public r_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public long a() { return background; }
    public long b() { return error; }
    public long c() { return onBackground; }
    public long d() { return onError; }
    public long e() { return onPrimary; }
    public long f() { return onSecondary; }
    public long g() { return onSurface; }
    public long h() { return primary; }
    public long i() { return primaryVariant; }
    public long j() { return secondary; }
    public long k() { return secondaryVariant; }
    public long l() { return surface; }
    public boolean m() { return isLight; }

    public long getPrimary() { return primary; }
    public long getSurface() { return surface; }
    public long getBackground() { return background; }
    public long getOnSurface() { return onSurface; }
    public long getSecondary() { return secondary; }
    public boolean isLight() { return isLight; }
}
