/*
 * Filters the phone's posted notifications and forwards the useful ones to the watch side. Calls
 * are handled first: the caller's trimmed title goes to a linked WatchCallBridge if one exists,
 * else to the repository's call monitor. Other notifications become a single text and get a type
 * from the app that posted them: the default SMS app, a registry entry, or OTHER. That type is
 * gated by DeviceSettings, and the text is checked for duplicates against recentNotifications.
 * What survives goes either to the bridge, which sends a BaosNotification from a coroutine when
 * its link is active, or to AppRepository.saveMessage, never both. Nothing happens while
 * ComposeHelpersKt.sharedStateHolder is null.
 */
package com.quanetec.islamic.watch.phone;

import app.core.ProxyAdapter;
import app.watch.ContactChannel;
import app.watch.DeviceSettings;
import app.watch.mapping.MessageAppRegistry;
import app.watch.mapping.WatchMessageType;
import android.app.Notification;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import com.veldetra.sdk.bean.constans.MessageEnum;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ui.compose.ComposeHelpersKt;
import watchface.ReminderScreensKt;
import kotlin.Result.Failure;
import app.watch4.AppRepository;
import baos.message.BaosNotification;
import app.watch2.HrmUiUtils;
import async.CoroutineLauncher;
import app.watch4.WatchTaskContinuation;
import app.watch5.SyncHelper;
import app.watch5.WatchCallBridge;
import app.watch5.WatchSyncManager;

public final class WatchNotificationListener extends NotificationListenerService {
    /**
     * Window of recent (package, text, postTime) triples, read and written only by
     * onNotificationPosted; its target is used as a kotlin ArrayDeque, oldest first, trimmed to 32
     * entries.
     */
    public final ProxyAdapter recentNotifications = new ProxyAdapter(3);

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        if (sbn == null) {
            return;
        }
        // The repository is required even when the bridge path is used, because its settings gate
        // every non-call notification.
        AppRepository appRepository = ComposeHelpersKt.sharedStateHolder;
        if (appRepository == null) {
            return;
        }
        WatchSyncManager watchSyncManager;
        WatchSyncManager watchSyncManager2 = ComposeHelpersKt.sharedAppState;
        if (watchSyncManager2 == null) {
            watchSyncManager2 = null;
        }
        // Non-null only when sharedAppState exists and reports isLinked(); a null bridge routes
        // calls and messages to appRepository instead.
        WatchCallBridge watchCallBridge = (watchSyncManager2 == null || (watchSyncManager = watchSyncManager2.isLinked() ? watchSyncManager2 : null) == null) ? null : watchSyncManager.connectionController;
        String packageName = sbn.getPackageName();
        // Notifications posted by this app itself are ignored, so its own alerts are never echoed
        // back.
        if (packageName == null || packageName.equals(getApplicationContext().getPackageName())) {
            return;
        }
        final Notification notification = sbn.getNotification();
        if (notification == null) {
            return;
        }
        final Bundle bundle = notification.extras;
        if (bundle == null) {
            return;
        }
        // The title serves both as the caller name for calls and as the first half of a message
        // text.
        CharSequence charSequence2 = bundle.getCharSequence("android.title");
        if (Intrinsics.areEqual(notification.category, "call") || MessageAppRegistry.dialerPackages.contains(packageName)) {
            // Incoming calls: forward the caller name, but not missed calls
            int i2 = Build.VERSION.SDK_INT;
            if ((i2 >= 31 ? bundle.getInt("android.callType", 0) : 0) == 2 || Intrinsics.areEqual(notification.category, "missed_call")) {
                return;
            }
            String callerText;
            // Example: a title of "  Sam  " trims to "Sam"; a blank or whitespace-only title
            // becomes null below and the call is dropped.
            if (charSequence2 == null || (callerText = charSequence2.toString()) == null) {
                return;
            }
            String collapseWhitespace = StringsKt.trim(callerText).toString();
            if (collapseWhitespace == null) {
                return;
            }
            if (collapseWhitespace.length() <= 0) {
                collapseWhitespace = null;
            }
            if (collapseWhitespace != null) {
                // When a bridge exists the call goes only there, and only if its link owner is
                // linked; it does not fall back to the call monitor.
                if (watchCallBridge != null) {
                    if (watchCallBridge.link.owner.isLinked()) {
                        watchCallBridge.deviceState.scanner.recordIncoming(collapseWhitespace);
                        return;
                    }
                    return;
                }
                appRepository.callMonitor.recordIncoming(collapseWhitespace);
                return;
            }
            return;
        }
        // Skip ongoing, foreground-service and group-summary notifications
        if (sbn.isOngoing() || (notification.flags & 576) != 0) {
            return;
        }
        // The expanded big text is preferred; the short text is read only when big text is absent.
        CharSequence charSequence3 = bundle.getCharSequence("android.bigText");
        if (charSequence3 == null) {
            charSequence3 = bundle.getCharSequence("android.text");
        }
        final String cleanText = MessageAppRegistry.cleanText(charSequence2);
        String cleanText2 = MessageAppRegistry.cleanText(charSequence3);
        String messageText;
        // Combining: both empty gives null and ends here; only a text gives the text; only a title
        // gives the title; both go through cleanBidiText. Example: title "Ann" with empty text
        // yields "Ann".
        if (cleanText.length() == 0 && cleanText2.length() == 0) {
            messageText = null;
        } else if (cleanText.length() == 0) {
            messageText = cleanText2;
        } else {
            messageText = cleanText2.length() == 0 ? cleanText : ReminderScreensKt.cleanBidiText(cleanText, cleanText2);
        }
        if (messageText == null) {
            return;
        }
        Object defaultSmsPackage;
        // A throw or a Failure result leaves the default SMS package null, so the SMS branch
        // cannot match and the package falls to the registry lookup.
        try {
            defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(getApplicationContext());
        } catch (Throwable th) {
            defaultSmsPackage = r7.h_2.k(th);
        }
        if (defaultSmsPackage instanceof Failure) {
            defaultSmsPackage = null;
        }
        WatchMessageType standardMethod;
        // The default SMS app wins over a registry entry for the same package; packages in neither
        // get the OTHER channel and type.
        if (packageName.equals((String) defaultSmsPackage)) {
            standardMethod = new WatchMessageType(ContactChannel.SMS, MessageEnum.TYPE_MESSAGE);
        } else {
            WatchMessageType watchMessageType = (WatchMessageType) MessageAppRegistry.messageApps.get(packageName);
            if (watchMessageType == null) {
                watchMessageType = new WatchMessageType(ContactChannel.OTHER, MessageEnum.OTHER);
            }
            standardMethod = watchMessageType;
        }
        java.util.Map routeTable = MessageAppRegistry.messageApps;
        DeviceSettings deviceSettings = (DeviceSettings) appRepository.store.getDeviceSettings().state.getValue();
        // Both the master switch and the per-channel list must allow the channel, else the
        // notification is dropped before it touches the duplicate window.
        if (!deviceSettings.notificationsEnabled || !deviceSettings.notificationApps.contains(standardMethod.app)) {
            return;
        }
        long postTime = sbn.getPostTime();
        kotlin.collections.ArrayDeque recent = (kotlin.collections.ArrayDeque) this.recentNotifications.target;
        Object last;
        if (recent.isEmpty()) {
            last = null;
        } else {
            // Reads the newest entry.
            last = recent.last();
        }
        kotlin.Triple lastEntry = (kotlin.Triple) last;
        // Drop a repeat of the last text, or the same app's text again within a minute
        if (lastEntry != null && Intrinsics.areEqual(lastEntry.getSecond(), messageText)) {
            return;
        }
        if (!recent.isEmpty()) {
            for (kotlin.Triple entry : (Iterable<kotlin.Triple>) recent) {
                String entryPackage = (String) entry.getFirst();
                String entryText = (String) entry.getSecond();
                long entryTime = ((Number) entry.getThird()).longValue();
                if (Intrinsics.areEqual(entryPackage, packageName) && Intrinsics.areEqual(entryText, messageText)) {
                    // Worked example: an entry at 50000 ms and a new post at 100000 ms give age
                    // 50000, inside 0..60000, so it is dropped; a post at 120001 gives 70001 and
                    // is kept. A negative age, from a later-stamped entry, never matches.
                    long age = postTime - entryTime;
                    if (0L <= age && age <= 60000L) {
                        return;
                    }
                }
            }
        }
        // The entry is stored before any sending, so a later failure to send still counts it for
        // duplicate checks.
        recent.addLast(new kotlin.Triple(packageName, messageText, postTime));
        // Evicts from the front, the oldest, so at most 32 entries are compared per notification.
        while (recent.size() > 32) {
            recent.removeFirst();
        }
        // From here the bridge and repository paths are exclusive: with a bridge, saveMessage is
        // never reached, even when nothing is sent.
        if (watchCallBridge != null) {
            String key = sbn.getKey();
            if (key == null) {
                // The fallback key joins package, id and post time with '|', e.g. "pkg|7|5000".
                key = packageName + '|' + sbn.getId() + '|' + sbn.getPostTime();
            }
            SyncHelper syncHelper = watchCallBridge.link;
            if (syncHelper.owner.isLinked()) {
                // The bridge cleans title and text with its own cleanText, apart from messageText,
                // and sends nothing when both come out empty.
                String cleanText3 = watchCallBridge.cleanText(charSequence2);
                String cleanText4 = watchCallBridge.cleanText(charSequence3);
                if (!(cleanText3.length() == 0 && cleanText4.length() == 0)) {
                    // An inactive link is only logged; the notification is not queued and not
                    // saved to the repository.
                    if (syncHelper.isActive()) {
                        BaosNotification buildNotification = HrmUiUtils.buildNotification(key, cleanText3, cleanText4, packageName, ((Number) watchCallBridge.timeoutMs.a()).longValue());
                        // Sending runs in the bridge's scope, so onNotificationPosted returns
                        // without waiting for delivery.
                        CoroutineLauncher.launch(watchCallBridge.scope, null, new WatchTaskContinuation(watchCallBridge, buildNotification, null, 18), 3);
                        return;
                    }
                    watchCallBridge.log.record("notification not sent", packageName.concat(": the HA-901 is not linked — not kept for later"));
                }
            }
            return;
        }
        appRepository.saveMessage(messageText, standardMethod.type);
    }
}
