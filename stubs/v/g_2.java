// Stand-in for Compose's LazyListScope (obfuscated name): b is item(key, content), a is items(count, key,
// itemContent). The stand-in's lazy lists compose every item (see v.c_2).
package v;

public interface g_2 {
    void b(Object key, kotlin.jvm.functions.Function3<?, ?, ?, ?> content);

    void a(int count, Object key, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);
}
