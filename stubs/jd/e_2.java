// Stand-in for an obfuscated Kotlin class-metadata annotation (kotlin.Metadata), given without arguments.
package jd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
