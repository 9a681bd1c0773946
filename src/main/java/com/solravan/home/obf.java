/*
 * Member-less marker for types, kept in class files but not readable through runtime reflection.
 */
package com.solravan.home;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
@Documented
public @interface obf {
}
