// Stand-in for obfuscated fastjson-style TypeUtils (D = load a class by name; null if there is none).
package e6;

public final class d_2 {
    private d_2() {
    }

    public static Class<?> D(String className, ClassLoader classLoader, boolean cache) {
        if (className == null || className.isEmpty()) {
            return null;
        }
        ClassLoader[] loaders = {classLoader, Thread.currentThread().getContextClassLoader(),
                d_2.class.getClassLoader()};
        for (ClassLoader loader : loaders) {
            if (loader == null) {
                continue;
            }
            try {
                return Class.forName(className, false, loader);
            } catch (ClassNotFoundException | LinkageError ignored) {
                // tried with the next loader
            }
        }
        return null;
    }
}
