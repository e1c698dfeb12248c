package com.quanetec.islamic.watch.phone;

import app.core.ProxyAdapter;

import android.service.notification.NotificationListenerService;

/**
 * Forwards notifications posted by other apps to the linked watch, or saves them through the app
 * repository when no linked watch bridge exists. Calls are handled apart from messages.
 */
public final class WatchNotificationListener extends NotificationListenerService {
    /**
     * Holds recent (package, text, post time) entries used to suppress duplicates. It is trimmed
     * to the newest 32 after each add.
     */
    public final ProxyAdapter recentNotifications = new ProxyAdapter(3);

    // onNotificationPosted is in WatchNotificationListener.2.java (it needs the HA-901's call bridge, not built yet).
}
