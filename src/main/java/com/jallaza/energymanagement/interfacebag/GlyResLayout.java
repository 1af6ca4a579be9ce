/*
 * Type-level annotation holding an int layoutId, retained at run time so code can read it through
 * reflection.
 */
package com.jallaza.energymanagement.interfacebag;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GlyResLayout {
    int layoutId();
}
