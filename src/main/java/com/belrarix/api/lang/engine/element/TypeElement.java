package com.belrarix.api.lang.engine.element;

public interface TypeElement extends Element {

    /**
     * Get qualified name with package qualifier.
     * e.g.,
     * Suppose class {@code D} is inside {@code Foo.java} under {@code project.org.c.b.a} package.
     * For the following class {@code D},
     * <pre>
     *     public class Foo {
     *          public static class B {
     *              public static class D {
     *              }
     *          }
     *     }
     * </pre>
     * this function on {@code D} will return {@code "project.org.c.b.a.Foo.B.D"}.
     *
     * @return the qualified name of this element.
     */
    String getQualifiedName();

    /**
     * @return kind of type as defined by {@link TypeKind}
     */
    int getTypeKind();

    /**
     * These constants are plain ints rather than an enum, so any stored or compared value must use
     * exactly these numbers. The primitive kinds run from 0 to 7, VOID is 8, and the reference
     * kinds CLASS and ARRAY are 9 and 10.
     */
    interface TypeKind {

        /**
         * Kind for the primitive type int.
         */
        int INT = 0;

        /**
         * Kind for the primitive type byte.
         */
        int BYTE = 1;

        /**
         * Kind for the primitive type char.
         */
        int CHAR = 2;

        /**
         * Kind for the primitive type short.
         */
        int SHORT = 3;

        /**
         * Kind for the primitive type long.
         */
        int LONG = 4;

        /**
         * Kind for the primitive type float.
         */
        int FLOAT = 5;

        /**
         * Kind for the primitive type double.
         */
        int DOUBLE = 6;

        /**
         * Kind for the primitive type boolean.
         */
        int BOOLEAN = 7;

        /**
         * Kind for the void pseudo-type.
         */
        int VOID = 8;

        /**
         * Kind for class types.
         */
        int CLASS = 9;

        /**
         * Kind for types which are arrays.
         */
        int ARRAY = 10;

    }
}
