package app.ui.settings;

import android.content.Context;
import android.os.Process;

/**
 * Shared helpers under one name; the files call each as AbstractEncoder.x(...).
 */
public final class AbstractEncoder {

    private AbstractEncoder() {
    }

    /**
     * Whether this app holds the permission: PackageManager.PERMISSION_GRANTED (0) or
     * PERMISSION_DENIED (-1), checked for the app's own process and user.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
