// Stands in for androidx.core.app.NotificationManagerCompat.Api24Impl as the app's compiled code names
// it (s_2.a = areNotificationsEnabled).
package f4;

import android.app.NotificationManager;

public final class s_2 {
    private s_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
