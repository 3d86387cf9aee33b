/*
 * Service that asks the user for input: free text, one option, several options, or a chain of
 * interactions. Results arrive through InteractionCallback.
 */
package com.belrarix.api.framework.common.interaction;

import com.belrarix.api.component.interaction.InteractionInput;
import com.belrarix.api.component.interaction.MultipleOptionInput;
import com.belrarix.api.component.interaction.SingleOptionInput;
import com.belrarix.api.component.interaction.TextInput;
import com.belrarix.api.component.interaction.UserInteraction;
import com.belrarix.framework.service.Service;

public interface InteractionService extends Service {

    /**
     * 注意，这个方法会让当前的线程阻塞到用户选择结束，如有需要，请自行在异步线程进行调用以防出现ANR现象
     */
    String showInput(TextInput input);
    /**
     * Callback form of text input: its result comes through the callback, not as a return value
     * like the overload above.
     */
    void showInput(TextInput input, InteractionCallback<String> callback);
    <T> void showSingleOption(SingleOptionInput<T> input, InteractionCallback<T> callback);
    <T> void showMultipleOption(MultipleOptionInput<T> input, InteractionCallback<T[]> callback);
    void showChainInteraction(UserInteraction interaction, InteractionCallback<?> callback);

    /**
     * nextKind holds an InteractionInput.InputKind constant, so one callback can tell which kind
     * of input produced the value in next.
     */
    interface InteractionCallback<T> {
        void onNext(@InteractionInput.InputKind int nextKind, T next);
    }

}
