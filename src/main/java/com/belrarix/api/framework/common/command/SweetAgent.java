/*
 * Sends a command key with data, optionally with a Callback that receives the result, or executes
 * it and returns the result directly.
 */
package com.belrarix.api.framework.common.command;

public interface SweetAgent {

    void sendCommand(String commandKey, Object data);

    void sendCommand(String commandKey, Object data, Callback callback);

    Object execCommand(String commandKey, Object data);

    interface Callback {

        void onReceive(Object result);

    }

}
