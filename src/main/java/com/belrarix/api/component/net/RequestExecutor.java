/*
 * Runs a Request synchronously, returning the Response, or asynchronously, handing the response or
 * the failure to a listener.
 */
package com.belrarix.api.component.net;

public interface RequestExecutor {

    Response execute(Request request);

    void executeAsync(Request request, OnRequestListener listener);

    interface OnRequestListener {
        void onResponse(Response response);

        void onFailure(Throwable throwable);
    }

}
