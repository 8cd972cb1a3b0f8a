// Stand-in for an obfuscated Gson SerializedName (value = the JSON name of a field); the Gson that
// o7.h_2 builds reads it.
package p7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
