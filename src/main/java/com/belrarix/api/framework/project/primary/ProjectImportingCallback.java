/*
 * Reports an import outcome: success carries a non-null DefaultProjectPreview, while failure
 * carries no details.
 */
package com.belrarix.api.framework.project.primary;

import androidx.annotation.NonNull;

import com.belrarix.api.project.preview.DefaultProjectPreview;

public interface ProjectImportingCallback {

    void onSuccess(@NonNull DefaultProjectPreview projectPreview);

    void onFailure();
}
