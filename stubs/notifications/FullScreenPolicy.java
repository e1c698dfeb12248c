// Stands in for androidx.core.app.NotificationManagerCompat.Api34Impl (core, an AAR) under the name the
// app's code gives it: whether this app may post full-screen intents (API 34+).
package notifications;

import android.app.NotificationManager;

public final class FullScreenPolicy {
    private FullScreenPolicy() {
    }

    public static boolean canUse(NotificationManager manager) {
        return manager.canUseFullScreenIntent();
    }
}
