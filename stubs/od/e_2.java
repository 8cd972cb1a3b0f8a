// Stand-in for an obfuscated kotlin.coroutines.jvm.internal.DebugMetadata annotation.
package od;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only four of DebugMetadata's elements are kept.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
