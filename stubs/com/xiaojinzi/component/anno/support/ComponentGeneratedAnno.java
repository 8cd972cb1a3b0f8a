// Stand-in for the maker's router library: marks a class its code generator wrote.
package com.xiaojinzi.component.anno.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComponentGeneratedAnno {
}
