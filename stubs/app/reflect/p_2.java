// Stand-in for an obfuscated Gson ObjectConstructor (a = construct a new instance).
package app.reflect;

public interface p_2<T> {
    T a();
}
