// Stand-in for an obfuscated fastjson-style ObjectDeserializer (b = read a value of the given type).
package c6;

import java.lang.reflect.Type;

import json.deserialize.b_2;

public interface f_2 {
    <T> T b(b_2 parser, Type type, Object fieldName);
}
