package palette;

import java.util.Arrays;
import java.util.List;

import standin.compose.Units;

/**
 * The colours a label can take, in picker order (boxed Compose colours). The first commit does not hold their
 * values, so they are plain distinct colours.
 */
public final class TagColors {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final List<v0.q_2> colors = Arrays.asList(
                new v0.q_2(Units.color(0xFFF44336L)), new v0.q_2(Units.color(0xFFFF9800L)),
                new v0.q_2(Units.color(0xFFFFC107L)), new v0.q_2(Units.color(0xFF4CAF50L)),
                new v0.q_2(Units.color(0xFF009688L)), new v0.q_2(Units.color(0xFF2196F3L)),
                new v0.q_2(Units.color(0xFF3F51B5L)), new v0.q_2(Units.color(0xFF9C27B0L)));
    }

    private TagColors() {
    }
}
