// Stands in for androidx.core.app.NotificationManagerCompat as the app's compiled code names it (y_2):
// b = the platform NotificationManager, c = notify, a = cancel, static b = the packages allowed to
// listen to notifications.
package f4;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;
import java.util.HashSet;
import java.util.Set;

public class y_2 {
    public final Context a;
    public final NotificationManager b;

    public y_2(Context context) {
        a = context;
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void c(int id, Notification notification) {
        b.notify(null, id, notification);
    }

    public final void a(int id) {
        b.cancel(null, id);
    }

    /** The packages of the enabled notification listeners. */
    public static Set<String> b(Context context) {
        String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        HashSet<String> packages = new HashSet<>();
        if (flat != null && !flat.isEmpty()) {
            for (String component : flat.split(":", -1)) {
                int slash = component.indexOf('/');
                String pkg = slash < 0 ? component : component.substring(0, slash);
                if (!pkg.isEmpty()) packages.add(pkg);
            }
        }
        return packages;
    }
}
