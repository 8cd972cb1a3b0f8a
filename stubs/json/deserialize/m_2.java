// Stand-in for an obfuscated fastjson-style ParserConfig (c = the deserializer for a class).
package json.deserialize;

public class m_2 {
    public c6.f_2 c(Class<?> clazz) {
        return new f_2(this, clazz, clazz);
    }
}
