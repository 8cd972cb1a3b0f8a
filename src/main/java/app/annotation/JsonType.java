/*
 * Declares a class-level annotation that is kept at run time, so reflection can read its settings.
 * Every member has a default, so the annotation can be applied with no arguments.
 */
package app.annotation;

import serializer.SerializeFeature;

import json.deserialize.ParseFeature;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import naming.NamingStrategy;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JsonType {

    String[] ignores() default {};

    String[] orders() default {};

    Class<?>[] seeAlso() default {};

    /**
     * Void.class is the default because an annotation member cannot default to null.
     */
    Class<?> mappingTo() default Void.class;

    NamingStrategy naming() default NamingStrategy.CamelCase;

    SerializeFeature[] serialzeFeatures() default {};

    ParseFeature[] parseFeatures() default {};

    String typeKey() default "";

    String typeName() default "";
}
