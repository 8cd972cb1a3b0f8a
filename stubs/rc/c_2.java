// Stand-in for an obfuscated Gson UnsafeAllocator: makes an instance of a class without running a
// constructor of its own (c); b rejects classes that can't be instantiated at all.
package rc;

import java.lang.reflect.Modifier;

public abstract class c_2 {
    public abstract <T> T c(Class<T> type) throws Exception;

    public static void b(Class<?> type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + type.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + type.getName());
        }
    }
}
