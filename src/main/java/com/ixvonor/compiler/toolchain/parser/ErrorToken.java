package com.ixvonor.compiler.toolchain.parser;

/**
 * 词法分析时的令牌类型
 */
public interface ErrorToken {

    /**
     * 左圆括号 (
     */
    int LPAREN = 0;

    /**
     * 右圆括号 )
     */
    int RPAREN = 1;

    /**
     * 左花括号 {
     */
    int LBRACE = 2;

    /**
     * 右花括号 }
     */
    int RBRACE = 3;

    /**
     * 左方括号 [
     */
    int LBRACK = 4;

    /**
     * 右方括号 ]
     */
    int RBRACK = 5;

    /**
     * 分号 ;
     */
    int SEMICOLON = 6;

    /**
     * 逗号 ,
     */
    int COMMA = 7;

    /**
     * 点 .
     */
    int DOT = 8;

    /**
     * 符号 {@literal @}
     */
    int AT = 9;

    /**
     * 等号 =
     */
    int EQ = 10;

    /**
     * 大于号 >
     */
    int GT = 11;

    /**
     * 小于号 <
     */
    int LT = 12;

    /**
     * 逻辑非 !
     */
    int NOT = 13;

    /**
     * 位非 ~
     */
    int COMP = 14;

    /**
     * 问号 ?
     */
    int QUESTION = 15;

    /**
     * 冒号 :
     */
    int COLON = 16;

    /**
     * 等于等于号 ==
     */
    int EQEQ = 17;

    /**
     * 小于等于 <=
     */
    int LTEQ = 18;

    /**
     * 大于等于 >=
     */
    int GTEQ = 19;

    /**
     * 不等于 !=
     */
    int NOTEQ = 20;

    /**
     * 逻辑与 &&
     */
    int ANDAND = 21;

    /**
     * 逻辑或 ||
     */
    int OROR = 22;

    /**
     * 加号 +
     */
    int PLUS = 23;

    /**
     * 减号 -
     */
    int MINUS = 24;

    /**
     * 乘号 *
     */
    int MULT = 25;

    /**
     * 除号 /
     */
    int DIV = 26;

    /**
     * 与运算 &
     */
    int AND = 27;

    /**
     * 或运算 |
     */
    int OR = 28;

    /**
     * 异或运算 ^
     */
    int XOR = 29;

    /**
     * 取余运算 %
     */
    int MOD = 30;

    /**
     * 井号 #
     */
    int SHARP = 31;

    /**
     * 位左移运算 <<
     */
    int LSHIFT = 32;

    /**
     * 位右移运算 >>
     */
    int RSHIFT = 33;

    /**
     * 加等于 +=
     */
    int PLUSEQ = 34;

    /**
     * 减等于 -=
     */
    int MINUSEQ = 35;

    /**
     * 乘等于 *=
     */
    int MULTEQ = 36;

    /**
     * 除等于 /=
     */
    int DIVEQ = 37;

    /**
     * 与等于 &=
     */
    int ANDEQ = 38;

    /**
     * 或等于 |=
     */
    int OREQ = 39;

    /**
     * 异或等于 ^=
     */
    int XOREQ = 40;

    /**
     * 取余等于 %=
     */
    int MODEQ = 41;

    /**
     * 位左移等于 <<=
     */
    int LSHIFTEQ = 42;

    /**
     * 位右移等于 >>=
     */
    int RSHIFTEQ = 43;

    /**
     * 整数字面量
     */
    int INTEGER_LITERAL = 44;

    /**
     * 浮点数字面量
     */
    int FLOATING_POINT_LITERAL = 45;

    /**
     * 空白
     */
    int WHITESPACE = 46;

    /**
     * 换行
     */
    int NEWLINE = 47;

    /**
     * 标识符
     */
    int NAME = 48;

    /**
     * 错误字符
     */
    int BAD_CHARACTER = 49;

    /**
     * 文本末尾
     */
    int EOF = 50;

}
