package palette;

import java.util.List;

/**
 * The colours a label can take, in picker order (boxed Compose colours): the label palette.
 */
public final class TagColors {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final List<v0.q_2> colors = (List) labelservice.LabelService.INSTANCE.getColorPalette();
    }

    private TagColors() {
    }
}
