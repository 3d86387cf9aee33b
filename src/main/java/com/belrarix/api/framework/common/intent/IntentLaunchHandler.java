/*
 * Contract for a handler that first says whether it can open a file given as a Uri or a path, then
 * opens it with a Context. It drives the UI through the LaunchPresentation passed in, which enters
 * or exits a page by class name and runs tasks.
 */
package com.belrarix.api.framework.common.intent;

import android.content.Context;
import android.net.Uri;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface IntentLaunchHandler {

    boolean canHandleFile(Uri uri);
    boolean canHandleFile(String path);

    void handleFile(Context context, Uri uri, LaunchPresentation presentation);
    void handleFile(Context context, String path, LaunchPresentation presentation);

    /**
     * Marks int values that are delays; CLASS retention keeps it in class files but not at
     * runtime.
     */
    @Target({ElementType.PARAMETER, ElementType.FIELD})
    @Retention(RetentionPolicy.CLASS)
    @interface Duration {
    }

    interface LaunchPresentation {
        void enterApp(String pageClass, @Duration int additionalExitDelay);
        void exitApp(String pageClass, @Duration int additionalExitDelay);

        void run(Runnable runnable);
    }
}
