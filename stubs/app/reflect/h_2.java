// Stand-in for an obfuscated Gson ConstructorConstructor; callers only pass it along.
package app.reflect;

public final class h_2 {
}
