/*
 * Holds three static composable lambdas that form a chain. actionContent runs ActionContent, which
 * calls AppTheme.applyTheme with switchContent. switchContent runs ItemsContent, which passes
 * itemsContent to InputFieldsKt.ViewBoundContent. itemsContent runs PreviewContent, which draws
 * CategoryPreview.Content. The field names do not match the lambda classes they wrap, so follow
 * the arguments rather than the names.
 */
package category.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.tabs.InputFieldsKt;

import app.ui.theme.AppTheme;

public final class CategorySingletons {
    public static final CategorySingletons Instance = new CategorySingletons();

    /**
     * The fields are static but not final. Each lambda reads its target field when invoked, not
     * when the class loads, so reassigning a field changes what the chain renders from then on.
     */
    public static Function2<Composer, Integer, Unit> itemsContent =
            (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(-985532560, false, PreviewContent.Instance);

    public static Function2<Composer, Integer, Unit> switchContent =
            (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(-985532581, false, ItemsContent.Instance);

    public static Function2<Composer, Integer, Unit> actionContent =
            (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(-985533252, false, ActionContent.Instance);

    public static final class PreviewContent extends Lambda implements Function2 {
        public static final PreviewContent Instance = new PreviewContent();

        public PreviewContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Renders the preview unless the masked flags equal 2 and the composer allows
            // skipping.
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                CategoryPreview.Content(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ActionContent extends Lambda implements Function2 {
        public static final ActionContent Instance = new ActionContent();

        public ActionContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                // Wraps switchContent in AppTheme.applyTheme with false as the first argument and
                // 0 and 1 as the trailing ones.
                AppTheme.applyTheme(false, CategorySingletons.switchContent, composer, 0, 1);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ItemsContent extends Lambda implements Function2 {
        public static final ItemsContent Instance = new ItemsContent();

        public ItemsContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                // Passes itemsContent as read at this moment, so this lambda picks up any
                // reassignment of that field.
                InputFieldsKt.ViewBoundContent(CategorySingletons.itemsContent, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
