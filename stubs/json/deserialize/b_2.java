// Stand-in for an obfuscated fastjson-style DefaultJSONParser: o = its lexer, t = resolve status,
// k = its symbol table, l = its config; t() reads any value (map, list, string, number, boolean or
// null), E reads a value of a given type through the config's deserializers.
package json.deserialize;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Objects and arrays come back as LinkedHashMap and ArrayList here, where fastjson's parser gives
 * JSONObject and JSONArray; the symbol table is a plain map, and E picks the deserializer by raw
 * class, so any type arguments are dropped.
 */
public class b_2 {
    public final e_2 o;
    public int t;
    public final Map<String, String> k = new HashMap<>();
    public final m_2 l;

    public b_2(String text, m_2 config) {
        this.o = new e_2(text);
        this.l = config;
        o.q();
    }

    public Object t() {
        switch (o.a) {
            case 12: {
                Map<String, Object> map = new LinkedHashMap<>();
                for (;;) {
                    String key = o.Q(k);
                    if (key == null) {
                        if (o.a == 13) {
                            break;
                        }
                        continue;
                    }
                    o.s(':');
                    map.put(key, t());
                    if (o.a == 13) {
                        break;
                    }
                    if (o.a != 16) {
                        throw new z5.d_2("syntax error, expect ',' or '}'");
                    }
                }
                o.r(16);
                return map;
            }
            case 14: {
                List<Object> list = new ArrayList<>();
                o.q();
                while (o.a != 15) {
                    list.add(t());
                    if (o.a == 16) {
                        o.q();
                    } else if (o.a != 15) {
                        throw new z5.d_2("syntax error, expect ',' or ']'");
                    }
                }
                o.r(16);
                return list;
            }
            case 4: {
                String value = o.Y();
                o.r(16);
                return value;
            }
            case 2:
            case 3: {
                Number value = o.number();
                o.r(16);
                return value;
            }
            case 6:
                o.r(16);
                return Boolean.TRUE;
            case 7:
                o.r(16);
                return Boolean.FALSE;
            case 8:
                o.r(16);
                return null;
            default:
                throw new z5.d_2("syntax error, token " + o.a);
        }
    }

    public Object E(Type type, Object fieldName) {
        Class<?> raw = type instanceof Class ? (Class<?>) type
                : type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : Object.class;
        return l.c(raw).b(this, type, fieldName);
    }
}
