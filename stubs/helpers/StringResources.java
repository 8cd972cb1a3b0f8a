// Stand-in for Compose's string resources under the name the files use.
package helpers;

public final class StringResources {
    public static String stringResource(int id, f0.g_2 composer) {
        return standin.compose.Res.string(composer, id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, f0.g_2 composer) {
        return standin.compose.Res.string(composer, id, formatArgs);
    }
}
