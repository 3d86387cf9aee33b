/*
 * Downloads a URL into a target file, reporting byte progress to the listener and then either
 * success or the failure's exception.
 */
package com.belrarix.api.component.net;

import java.io.File;

public interface Downloader {

    void download(String url, File targetFile, OnDownloadListener listener);

    interface OnDownloadListener {

        void onProgress(long totalBytes, long downloadedBytes);

        void onSuccess();

        void onFailure(Exception e);

    }

}
