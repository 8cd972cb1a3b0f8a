// Stand-in for an outlined composer sequence under the name the files use: opens two groups, reads a string.
package material;

public final class GroupedStringHelper {
    public static String groupedString(f0.g_2 composer, int key1, int key2, int id, f0.g_2 composer2) {
        return d0.j0_2.a(composer, key1, key2, id, composer2);
    }
}
