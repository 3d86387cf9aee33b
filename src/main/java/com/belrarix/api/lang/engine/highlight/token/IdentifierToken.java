/*
 * Numbers token kinds with int constants from 0 to 53.
 */
package com.belrarix.api.lang.engine.highlight.token;

public interface IdentifierToken {

    /**
     * The codes are dense and grouped: punctuation runs from 0 to 17, comparison and binary
     * operators from 18 to 34, and compound assignments from 35 to 44. Literals, whitespace,
     * identifiers and EOF take 45 to 53. EOF here is 53, while Token.EOF is -1, so the two
     * constant sets do not share values.
     */
    int LPAREN = 0, RPAREN = 1, LBRACE = 2, RBRACE = 3, LBRACK = 4, RBRACK = 5,

            SEMICOLON = 6, COMMA = 7, DOT = 8, ELLIPSIS = 9, AT = 10, EQ = 11, GT = 12,
            LT = 13, NOT = 14, COMP = 15, QUESTION = 16, COLON = 17,

            EQEQ = 18, LTEQ = 19, GTEQ = 20, NOTEQ = 21,
            ANDAND = 22, OROR = 23, PLUS = 24, MINUS = 25,
            MULT = 26, DIV = 27, AND = 28, OR = 29,
            XOR = 30, MOD = 31, SHARP = 32, LSHIFT = 33,
            RSHIFT = 34,

            PLUSEQ = 35, MINUSEQ = 36,
            MULTEQ = 37, DIVEQ = 38, ANDEQ = 39, OREQ = 40,
            XOREQ = 41, MODEQ = 42, LSHIFTEQ = 43, RSHIFTEQ = 44,

            CHARACTER_LITERAL = 45, INTEGER_LITERAL = 46,
            FLOATING_POINT_LITERAL = 47, WHITESPACE = 48, NEWLINE = 49,
            IDENTIFIER = 50, BAD_CHARACTER = 51, STRING = 52,
            EOF = 53;

}
