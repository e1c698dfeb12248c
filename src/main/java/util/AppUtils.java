// Helpers the services share.
package util;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Puts the service in the foreground with its notification; the foreground service type (a
     * ServiceInfo.FOREGROUND_SERVICE_TYPE_* mask) is passed from API 29 on, where it exists.
     */
    public static void startForegroundCompat(Service service, int id, Notification notification, int serviceType) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, serviceType);
        } else {
            service.startForeground(id, notification);
        }
    }
}
