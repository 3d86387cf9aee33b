/*
 * Mutable start and end line and column pair, since every coordinate has a setter.
 */
package com.ixvonor.compiler.api.descriptor;

public interface Position {

    int getStartLine();

    int getStartColumn();

    int getEndLine();

    int getEndColumn();

    void setStartLine(int value);

    void setStartColumn(int value);

    void setEndLine(int value);

    void setEndColumn(int value);

}
