/*
 * Annotation that uses TypeQualifierDefault to mark parameters in the annotated scope as non-null
 * by default. It is retained at runtime.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierDefault;

@javax.annotation.Nonnull
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierDefault(ElementType.PARAMETER)
public @interface ParamNonNull {}
