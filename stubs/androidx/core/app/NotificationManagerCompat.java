// Stands in for androidx.core.app.NotificationManagerCompat (core, an AAR): posts and cancels on the
// platform NotificationManager. Its compiled name is f4.y_2.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationManagerCompat extends f4.y_2 {
    public NotificationManagerCompat(Context context) {
        super(context);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        c(id, notification);
    }

    public void cancel(int id) {
        a(id);
    }

    public boolean areNotificationsEnabled() {
        return f4.s_2.a(b);
    }
}
