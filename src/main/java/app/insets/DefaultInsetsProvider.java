/*
 * Supplies the fallback insets value: invoke on INSTANCE returns InsetsValues.Companion.empty,
 * after requireNonNull throws NullPointerException if InsetsValues.companion is null.
 */
package app.insets;

import java.util.Objects;

public final class DefaultInsetsProvider extends vd.k_2 implements ud.a_2 {
    public static final DefaultInsetsProvider INSTANCE = new DefaultInsetsProvider();

    public DefaultInsetsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Objects.requireNonNull(InsetsValues.companion);
        return InsetsValues.Companion.empty;
    }
}
