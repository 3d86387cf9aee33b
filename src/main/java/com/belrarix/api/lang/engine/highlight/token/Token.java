/*
 * Token kind codes: EOF is -1 and the other codes count upward from NEWLINE at 200.
 */
package com.belrarix.api.lang.engine.highlight.token;

public interface Token {

    int EOF = -1;

    int NEWLINE = 200;

    /**
     * Each code is the previous one plus one, so COMMENT is 203, STRING is 207 and UNKNOWN is 208.
     */
    int WHITESPACE = NEWLINE + 1;

    int IDENTIFIER = WHITESPACE + 1;

    int COMMENT = IDENTIFIER + 1;
    int INTEGER_LITERAL = COMMENT + 1;

    int FLOATING_POINT_LITERAL = INTEGER_LITERAL + 1;

    int CHARACTER_LITERAL = FLOATING_POINT_LITERAL + 1;
    int STRING = CHARACTER_LITERAL + 1;

    int UNKNOWN = STRING + 1;

}
