// Stand-in for androidx.compose.runtime.Composable: a plain marker (there is no Compose compiler plugin).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER, ElementType.FIELD,
        ElementType.LOCAL_VARIABLE})
public @interface Composable {
}
