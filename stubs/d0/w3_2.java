// Stand-in for material's ShapesKt (obfuscated name): a_5 is LocalShapes.
package d0;

public final class w3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<v3_2> a_5 =
            standin.compose.Locals.of(androidx.compose.material.Shapes::new);
}
