// Stand-in for an obfuscated Gson: holds a real Gson whose field names follow p7.b_2 where a field
// carries it (the real Gson class is final, so it can't be extended).
package o7;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import p7.b_2;

public class h_2 {
    public final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                b_2 name = field.getAnnotation(b_2.class);
                return name != null ? name.value() : field.getName();
            })
            .create();
}
