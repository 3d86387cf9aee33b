/*
 * Adds activity starts that take shared elements as View and transition-name pairs, plus a
 * separate mFinish.
 */
package com.belrarix.api.component.page;

import android.content.Intent;
import android.util.Pair;
import android.view.View;

public interface AnimActionablePage extends ActionablePage {

    void mStartActivity(Intent intent, Pair<View, String>... sharedElements);

    void mStartActivityForResult(Intent intent, int requestCode, Pair<View, String>... sharedElements);

    void mFinish();

}
