/*
 * An element that holds an Object value together with an int kind code.
 */
package com.belrarix.api.lang.engine.element;

public interface ValuedElement extends Element {

    /**
     * @return the value of this element.
     */
    Object getValue();

    int getValueKind();

    /**
     * Kind codes run from 0 to 7 and NULL is 7, so a code of 0 means STRING, not an absent value.
     */
    interface ValueKind {

        int STRING = 0;

        int INTEGER = 1;

        int LONG = 2;

        int BOOLEAN = 3;

        int DOUBLE = 4;

        int FLOAT = 5;

        int CHAR = 6;

        int NULL = 7;
    }
}
