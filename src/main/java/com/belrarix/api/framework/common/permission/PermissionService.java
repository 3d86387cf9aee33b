/*
 * Service for checking and requesting Android permissions. Ordinary permissions go by name, while
 * installing packages, managing external storage and drawing system alert windows each have their
 * own check and request methods. All request methods report back through ResultCallback.
 */
package com.belrarix.api.framework.common.permission;

import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.PermissionServiceAssembler;

import java.util.List;

@AssembleBy(PermissionServiceAssembler.class)
public interface PermissionService extends Service {

    /**
     * Varargs lets one call request several permissions and still get a single callback.
     */
    void requestPermissions(ResultCallback callback, String... permissions);

    boolean hasPermission(String permission);

    boolean hasInstallPackagePermission();

    boolean hasManageExternalStoragePermission();

    boolean hasSystemAlertWindowPermission();

    void requestInstallPackagePermission(ResultCallback callback);

    void requestManageExternalStoragePermission(ResultCallback callback);

    void requestSystemAlertWindowPermission(ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean isAllGranted, List<String> grantedResult);
    }
}
