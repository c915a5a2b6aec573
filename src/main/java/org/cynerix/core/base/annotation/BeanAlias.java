/*
 * Defines a type-level annotation, kept at run time for reflection, holding one string.
 */
package org.cynerix.core.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 用于关联多个bean实现
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BeanAlias {
    /**
     * Has no default, so every use must supply it.
     */
    String value();
}
