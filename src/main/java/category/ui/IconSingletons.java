/*
 * Provides two static composable lambdas, each drawing one drawable (R.drawable.res_back1 or
 * R.drawable.res_add4) with the modifier from g1_2.m with 24 and a null second argument. Each
 * field wraps its singleton lambda through d.c_2.v with a fixed key. Because the fields are
 * static, every caller gets the same object unless a field is reassigned.
 */
package category.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ruanoneapp.ruan.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.interaction.y0_2;

import u.g1_2;

public final class IconSingletons {
    public static final IconSingletons Instance = new IconSingletons();

    public static Function2<Composer, Integer, Unit> backIconContent =
            (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(-985531721, false, BackIconContent.Instance);

    public static Function2<Composer, Integer, Unit> addIconContent =
            (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(-985536596, false, AddIconContent.Instance);

    public static final class BackIconContent extends Lambda implements Function2 {
        public static final BackIconContent Instance = new BackIconContent();

        public BackIconContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Masked flags of exactly 2, as with incoming 2 or 6, allow skipping if the composer
            // agrees; incoming 0 always draws.
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier size = g1_2.m(companion, 24);

                // The two icons differ only in the drawable and in the next-to-last integer (440
                // here, 56 in AddIconContent).
                y0_2.a(d.i_2.A(R.drawable.res_back1, composer, 0), null,
                        size, null, null, 0.0f, null, composer, 440, 120);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class AddIconContent extends Lambda implements Function2 {
        public static final AddIconContent Instance = new AddIconContent();

        public AddIconContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier size = g1_2.m(companion, 24);

                y0_2.a(d.i_2.A(R.drawable.res_add4, composer, 0), null,
                        size, null, null, 0.0f, null, composer, 56, 120);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
