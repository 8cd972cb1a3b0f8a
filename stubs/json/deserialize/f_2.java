// Stand-in for an obfuscated fastjson-style JavaBeanDeserializer: d_4 = its class, b = read one value
// as that class, f = the deserializer of one of its fields (null if it has none by that name).
package json.deserialize;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * The constructor ignores its config and type, and b ignores its type and field name: it parses a
 * generic value and casts it to d_4, filling a bean by setting same-named non-static fields
 * directly, where fastjson works from the bean's setters and fields. Unlike fastjson, no string
 * converts to a number or Boolean here; such casts throw.
 */
public class f_2 implements c6.f_2 {
    public final Class<?> d_4;

    public f_2(m_2 config, Class<?> clazz, Type type) {
        this.d_4 = clazz;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T b(b_2 parser, Type type, Object fieldName) {
        return (T) cast(parser.t(), d_4);
    }

    public c6.d_2 f(String key) {
        for (Class<?> c = d_4; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(key) && !Modifier.isStatic(field.getModifiers())) {
                    return new c6.d_2(field);
                }
            }
        }
        return null;
    }

    /** Turns a parsed JSON value (map, list, string, number, boolean) into the given type. */
    public static Object cast(Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (type.isPrimitive()) {
            type = boxed(type);
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == Integer.class) return n.intValue();
            if (type == Long.class) return n.longValue();
            if (type == Double.class) return n.doubleValue();
            if (type == Float.class) return n.floatValue();
            if (type == Short.class) return n.shortValue();
            if (type == Byte.class) return n.byteValue();
        }
        if (type.isArray() && value instanceof List) {
            List<?> list = (List<?>) value;
            Object array = Array.newInstance(type.getComponentType(), list.size());
            for (int i = 0; i < list.size(); i++) {
                Array.set(array, i, cast(list.get(i), type.getComponentType()));
            }
            return array;
        }
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            if (type == StackTraceElement.class) {
                Object line = map.get("lineNumber");
                return new StackTraceElement((String) map.get("className"), (String) map.get("methodName"),
                        (String) map.get("fileName"), line instanceof Number ? ((Number) line).intValue() : 0);
            }
            try {
                Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                Object bean = constructor.newInstance();
                f_2 fields = new f_2(null, type, type);
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    c6.d_2 field = fields.f(String.valueOf(entry.getKey()));
                    if (field != null) {
                        field.g(bean, entry.getValue());
                    }
                }
                return bean;
            } catch (ReflectiveOperationException e) {
                throw new z5.d_2("create instance error, " + type.getName(), e);
            }
        }
        throw new z5.d_2("can not cast to " + type.getName() + ", value : " + value);
    }

    private static Class<?> boxed(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == boolean.class) return Boolean.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return type;
    }
}
