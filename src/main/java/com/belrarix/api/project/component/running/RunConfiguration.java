/*
 * Named run setup with two steps: prepare reports a ready flag and run reports success or failure,
 * each through its own presentation callback.
 */
package com.belrarix.api.project.component.running;

import com.belrarix.framework.data.HasStringIdAndName;

public interface RunConfiguration extends HasStringIdAndName {

    void prepare(ReadyPresentation presentation);

    void run(ResultPresentation presentation);

    public interface ReadyPresentation {

        void ready(boolean success);
    }

    public interface ResultPresentation {

        void onSuccess();

        void onFailure();
    }
}
