/*
 * Static holder of three book-select Compose lambdas built at class load by d.c_2.v. titleContent
 * wraps BookSelectEmptyContent, listContent wraps BookSelectTitleContent and footerContent wraps
 * BookSelectFooterContent.
 */
package app.taltanix;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BookSelectPreviews {
    public static final BookSelectPreviews INSTANCE = new BookSelectPreviews();

    /**
     * The fields are set in textual order after INSTANCE; the wrapped lambdas read the other
     * fields only when invoked.
     */
    public static Function2<Composer, Integer, Unit> titleContent = (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(
            -985532024,
            false,
            BookSelectEmptyContent.INSTANCE
    );
    public static Function2<Composer, Integer, Unit> listContent = (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(
            -985531917,
            false,
            BookSelectTitleContent.INSTANCE
    );
    public static Function2<Composer, Integer, Unit> footerContent = (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(
            -985531948,
            false,
            BookSelectFooterContent.INSTANCE
    );
}
