/*
 * Static holder of the two book-create Compose lambdas. Each is made once, at class load, by
 * d.c_2.v from its own integer key, false and a content singleton.
 */
package app.taltanix;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import u.b1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BookCreatePreviews {
    public static final BookCreatePreviews INSTANCE = new BookCreatePreviews();

    public static Function2<Composer, Integer, Unit> iconContent = (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(
            -985536989,
            false,
            BookCreateIconContent.INSTANCE
    );
    /**
     * Typed as Function3 because BookCreateDoneButton also takes the b1_2 row receiver.
     */
    public static Function3<b1_2, Composer, Integer, Unit> doneButtonContent = (Function3<b1_2, Composer, Integer, Unit>) (Function3) d.c_2.v(
            -985535144,
            false,
            BookCreateDoneButton.INSTANCE
    );
}
