package notifications;

import android.content.Context;
import alert.reliability.NotificationPermissionHelper;
import java.util.EnumSet;
import java.util.Set;

/**
 * What the app may post (the completion plan screen's reminder card asks before it offers the watch reminder): every
 * notification type while the app's notifications are on, none while they are off (as the reliability check reads it).
 */
public final class NotificationAccess {
    private final Context context;

    public NotificationAccess(Context context) {
        this.context = context;
    }

    public Set grantedTypes() {
        return new NotificationPermissionHelper(context).isNotificationEnabled()
                ? EnumSet.allOf(NotificationType.class) : EnumSet.noneOf(NotificationType.class);
    }
}
