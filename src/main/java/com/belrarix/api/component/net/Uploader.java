/*
 * Uploads a file to a URI, reporting byte progress to the listener and then either success or the
 * failure's exception.
 */
package com.belrarix.api.component.net;

import java.io.File;

public interface Uploader {

    void upload(String uri, File file, OnUploadListener listener);

    interface OnUploadListener {

        void onProgress(long totalBytes, long uploadedBytes);

        void onSuccess();

        void onFailure(Exception e);

    }

}
