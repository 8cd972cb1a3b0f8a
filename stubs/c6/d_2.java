// Stand-in for an obfuscated fastjson-style FieldDeserializer (g = set the field on an object).
package c6;

import java.lang.reflect.Field;

public class d_2 {
    private final Field field;

    public d_2(Field field) {
        this.field = field;
        field.setAccessible(true);
    }

    public void g(Object object, Object value) {
        try {
            field.set(object, json.deserialize.f_2.cast(value, field.getType()));
        } catch (IllegalAccessException | RuntimeException e) {
            throw new z5.d_2("set property error, " + field.getName(), e);
        }
    }
}
