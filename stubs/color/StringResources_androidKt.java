// Stand-in for Compose's StringResources_androidKt under the name the files use.
package color;

public final class StringResources_androidKt {
    public static String stringResource(int id, f0.g_2 composer) {
        return standin.compose.Res.string(composer, id);
    }
}
