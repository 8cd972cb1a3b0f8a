// Stand-in for the maker's router library: marks a field that the activity's *_inject class
// fills from the launch extras under the given key.
package com.xiaojinzi.component.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface AttrValueAutowiredAnno {
    String value();
}
