/*
 * Holds named variables and evaluates strings; evalBoolean returns a fallback value that the
 * caller supplies.
 */
package com.belrarix.framework.program.activation;

public interface Interpreter {
    void setVariable(String key,Object value);
    void unsetVariable(String key);
    void unsetAllVariables();
    Object eval(String key);
    boolean evalBoolean(String key,boolean defValue);
}
