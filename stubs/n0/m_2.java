// Stand-in for Compose's Saver (obfuscated name): a is save (in a SaverScope), b is restore.
package n0;

public interface m_2<Original, Saveable> {
    Object a(o_2 scope, Object value);

    Object b(Object value);
}
