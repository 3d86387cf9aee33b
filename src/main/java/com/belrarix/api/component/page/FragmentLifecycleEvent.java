/*
 * Declares fragment lifecycle callbacks: pause, stop, resume, destroy, and an activity result
 * whose Intent may be null.
 */
package com.belrarix.api.component.page;

import android.content.Intent;

import androidx.annotation.Nullable;

public interface FragmentLifecycleEvent {

    void onPause();

    void onStop();

    void onResume();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);

}
