package com.belrarix.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Keep all fields and methods of the class, and any sub classes from optimizing(proguard).
 * <p>
 * It's useful when access to field or invoke method by reflect or native calling.
 *
 * <pre>
 * Bad:
 *     {@literal @}Keep
 *     public class Sample {
 *         {@literal @}Keep
 *         void sampleMethod() {}
 *
 *         {@literal @}Keep
 *         int a;
 *
 *         {@literal @}Keep
 *         public static class SubSample{}
 *     }
 * Good:
 *     {@literal @}KeepAll
 *     public class Sample {
 *         public static class SubSample1{}
 *         public static class SubSample2{}
 *     }
 *
 *     {@literal @}KeepAll
 *     public class Sample2 {
 *     }
 *
 * </pre>
 * </p>
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KeepAll {}
