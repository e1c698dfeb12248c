// Stands in for androidx.core.app.ServiceCompat as the app's compiled code names it (a0_2.a =
// stopForeground with flags: 1 removes the notification, 2 detaches it).
package f4;

import android.app.Service;
import android.os.Build;

public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("deprecation")
    public static void a(Service service, int flags) {
        if (Build.VERSION.SDK_INT >= 24) {
            service.stopForeground(flags);
        } else {
            service.stopForeground((flags & 1) != 0);
        }
    }
}
