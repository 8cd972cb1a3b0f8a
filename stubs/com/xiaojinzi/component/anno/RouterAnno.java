// Stand-in for the maker's router library: marks an activity with the route path it opens under.
package com.xiaojinzi.component.anno;

import com.xiaojinzi.component.impl.RouterInterceptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RouterAnno {
    String hostAndPath() default "";

    Class<? extends RouterInterceptor>[] interceptors() default {};
}
