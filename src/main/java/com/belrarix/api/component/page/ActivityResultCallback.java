/*
 * Receives a started activity's request code, result code and returned Intent.
 */
package com.belrarix.api.component.page;

import android.content.Intent;

public interface ActivityResultCallback {

    void onActivityResult(int requestCode, int resultCode, Intent data);

}
