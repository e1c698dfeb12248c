/*
 * Posts alert notifications and a plain status notification, both through a y_2 built from the
 * Context, and only when s_2.a accepts that wrapper's b field. notify hands the work to
 * buildAlertNotification with mask 48. That method picks a channel id, sets sound or vibration on
 * the Notification itself below API 26, fills in text and style, and attaches broadcasts to
 * NotificationActionReceiver. Both posting paths key the notification by notificationIdFor of a
 * string id and open links through createDeepLinkPendingIntent.
 */
package app.notify.channels;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import app.core.LocaleQualifier;

import app.ui.settings.ChannelKeys;

import com.quanetec.islamic.android.HrmIslamicActivity;
import com.quanetec.islamic.android.notification.NotificationActionReceiver;
import com.quanetec.islamic.demo.R;

import alerts.AlertAction;
import alerts.AlertCategory;
import alerts.AlertSounds;
import alerts.AlertType;
import alerts.AlertInterruption;
import alerts.ScheduledAlert;

import app.settings.ReminderSoundSettings;

import f4.g_2;
import f4.h_2;
import f4.i_2;
import f4.j_2;
import f4.s_2;
import f4.y_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AlertNotifier {
    public static final AlertNotifier instance = new AlertNotifier();

    /**
     * Mask 48 is 0x10 plus 0x20. playOnChannel therefore arrives as quiet and isTakbir is kept,
     * but the notification is never ongoing and has no dua. It opens alert.deepLink, and it never
     * gets stop or dismiss intents.
     */
    public final void notify(Context context, ScheduledAlert alert, NotificationLabels labels, boolean playOnChannel, boolean isTakbir) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(alert, "alert");
        Intrinsics.checkNotNullParameter(labels, "labels");
        y_2 notificationManagerWrapper = new y_2(context);
        if (!s_2.a(notificationManagerWrapper.b)) {
            return;
        }
        notificationManagerWrapper.c(notificationIdFor(alert.id), buildAlertNotification(this, context, alert, labels, playOnChannel, null, isTakbir, 48));
    }

    /**
     * Uses the string's hash but remaps 0 to 1, so the result is never 0. Two ids with equal hash
     * codes get the same int.
     */
    public static int notificationIdFor(String alertId) {
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        int hashCode = alertId.hashCode();
        return hashCode == 0 ? 1 : hashCode;
    }

    /**
     * Uses a channel from ChannelKeys.buildChannelSoundKey for GENERAL rather than
     * buildAlertNotification's channel rules. A null text is allowed: the builder then gets no
     * text field and no h_2 style.
     */
    public static void showStatusNotification(Context context, String id, String title, String text, String deepLink, ReminderSoundSettings sounds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        Intrinsics.checkNotNullParameter(sounds, "sounds");
        y_2 notificationManagerWrapper = new y_2(context);
        if (!s_2.a(notificationManagerWrapper.b)) {
            return;
        }
        j_2 notificationBuilder = new j_2(context, ChannelKeys.buildChannelSoundKey(AlertCategory.GENERAL, sounds));
        notificationBuilder.u.icon = R.drawable.hrm_mark;
        notificationBuilder.p = -16745917;
        notificationBuilder.e = j_2.b(title);
        notificationBuilder.c(16, true);
        notificationBuilder.n = "status";
        notificationBuilder.g = createDeepLinkPendingIntent(context, deepLink);
        if (text != null) {
            notificationBuilder.f = j_2.b(text);
            h_2 notificationStyle = new h_2(0, false);
            notificationStyle.d = j_2.b(text);
            notificationBuilder.d(notificationStyle);
        }
        notificationManagerWrapper.c(notificationIdFor(id), notificationBuilder.a());
    }

    /**
     * Tries an implicit VIEW intent for the link, limited to this app's package. If no activity
     * there resolves it, it falls back to an explicit HrmIslamicActivity intent carrying the link
     * in the DEEP_LINK extra. The request code is deepLink.hashCode(), so notifications opening
     * the same link share one PendingIntent.
     */
    public static PendingIntent createDeepLinkPendingIntent(Context context, String deepLink) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(deepLink)).setPackage(context.getPackageName()).addFlags(805306368);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        if (addFlags.resolveActivity(context.getPackageManager()) == null) {
            Intent putExtra = new Intent(context, HrmIslamicActivity.class).putExtra("com.quanetec.islamic.DEEP_LINK", deepLink);
            Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
            addFlags = putExtra.addFlags(268435456);
            Intrinsics.checkNotNull(addFlags);
        }
        PendingIntent activity = PendingIntent.getActivity(context, deepLink.hashCode(), addFlags, 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }

    // Bits of mask pick defaults: 8 clears quiet, 0x10 clears ongoing, 0x20 drops duaText, 0x40 clears isTakbir.
    public static Notification buildAlertNotification(AlertNotifier notifier, Context context, ScheduledAlert scheduledAlert, NotificationLabels notificationLabels, boolean quiet, String duaText, boolean isTakbir, int mask) {
        // Worked for notify's mask 48. 48 & 8 is 0, so quiet stays as passed. 48 & 0x10 is 16, so
        // ongoing is false. 48 & 0x20 is 32, so dua is null. 48 & 0x40 is 0, so isTakbir stays.
        // With mask 0, ongoing would be true and duaText kept.
        if ((mask & 8) != 0) {
            quiet = false;
        }
        boolean ongoing;
        if ((mask & 0x10) != 0) {
            ongoing = false;
        } else {
            ongoing = true;
        }
        String dua = (mask & 0x20) != 0 ? null : duaText;
        if ((mask & 0x40) != 0) {
            isTakbir = false;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scheduledAlert, "alert");
        String eventId = scheduledAlert.id;
        boolean vibrate = scheduledAlert.vibrate;
        String soundId = scheduledAlert.soundId;
        AlertType type = scheduledAlert.type;
        Intrinsics.checkNotNullParameter(notificationLabels, "labels");
        String prayedLabel = notificationLabels.prayed;
        String playingLabel = notificationLabels.playing;
        String duaTitle = notificationLabels.duaTitle;
        String channelId;
        // An audible takbir always uses the fixed takbir channel, and adhan alerts use the
        // category key alone. Other categories get a per-sound id joined from the key, "_s4_" and
        // the sound id. Without a sound id, "vibrate_only" or "silent" is used depending on
        // vibrate.
        if (isTakbir && !quiet) {
            channelId = "hrm_adhan_takbir";
        } else {
            AlertCategory alertCategory = type.category;
            String key = alertCategory.key;
            channelId = alertCategory == AlertCategory.ADHAN ? key : LocaleQualifier.join(key, "_s4_", soundId == null ? vibrate ? "vibrate_only" : "silent" : soundId);
        }
        j_2 notificationBuilder = new j_2(context, channelId);
        Notification notification = notificationBuilder.u;
        notification.icon = R.drawable.hrm_mark;
        notificationBuilder.p = -16745917;
        notificationBuilder.e = j_2.b(scheduledAlert.title);
        notification.when = scheduledAlert.atEpochMs;
        notificationBuilder.j = true;
        notificationBuilder.c(16, !ongoing);
        notificationBuilder.c(8, true);
        notificationBuilder.n = "reminder";
        notificationBuilder.i = type.interruption == AlertInterruption.TIME_SENSITIVE ? 1 : 0;
        // The fixed hisn link replaces the alert's own link only when a caller supplies dua text,
        // which notify never does.
        notificationBuilder.g = createDeepLinkPendingIntent(context, dua != null ? "quanetec://hisn/4" : scheduledAlert.deepLink);
        notificationBuilder.v = quiet;
        // The EVENT_ID extra is merged into extras already on the builder rather than replacing
        // them.
        Bundle bundle = new Bundle();
        bundle.putString("com.quanetec.islamic.EVENT_ID", eventId);
        Bundle bundle2 = notificationBuilder.o;
        if (bundle2 == null) {
            notificationBuilder.o = new Bundle(bundle);
        } else {
            bundle2.putAll(bundle);
        }
        AlertCategory category = type.category;
        AlertCategory adhan = AlertCategory.ADHAN;
        if (category == adhan && !quiet && vibrate) {
            notification.vibrate = AdhanChannels.VIBRATION_PATTERN;
        }
        // Below API 26 there are no notification channels, so sound and vibration must be set on
        // the Notification itself. From 26 up, none of these branches run and the channel chosen
        // above decides.
        int sdk = Build.VERSION.SDK_INT;
        // Needs an audible, non-ongoing, non-adhan alert with a sound id. Takbir takes precedence
        // over the sound id, and "system_default" maps to the system notification sound. Any other
        // id counts only if AlertSounds.CHANNEL_SOUNDS lists it, and then becomes "hrm_" plus the id,
        // e.g. "x" gives "hrm_x". An unlisted id leaves uri null, so no sound is set.
        if (sdk < 26 && !quiet && !ongoing && soundId != null && category != adhan) {
            AdhanChannels adhanChannels = AdhanChannels.INSTANCE;
            Uri uri;
            if (isTakbir) {
                uri = AdhanChannels.soundUri(context, "hrm_takbir_short");
            } else if (soundId.equals("system_default")) {
                uri = Settings.System.DEFAULT_NOTIFICATION_URI;
            } else {
                if (!AlertSounds.CHANNEL_SOUNDS.contains(soundId)) {
                    soundId = null;
                }
                String rawName;
                if (soundId != null) {
                    rawName = "hrm_".concat(soundId);
                } else {
                    rawName = null;
                }
                if (rawName != null) {
                    uri = AdhanChannels.soundUri(context, rawName);
                } else {
                    uri = null;
                }
            }
            if (uri != null) {
                notification.sound = uri;
                notification.audioStreamType = -1;
                notification.audioAttributes = i_2.a(i_2.e(i_2.c(i_2.b(), 4), 5));
            }
        } else if (sdk < 26 && isTakbir && !quiet) {
            AdhanChannels adhanChannels2 = AdhanChannels.INSTANCE;
            Uri soundUri = AdhanChannels.soundUri(context, "hrm_takbir_short");
            if (soundUri != null) {
                notification.sound = soundUri;
                notification.audioStreamType = -1;
                notification.audioAttributes = i_2.a(i_2.e(i_2.c(i_2.b(), 4), 5));
            }
        } else if (sdk < 26 && !quiet && !ongoing && soundId == null && vibrate && category != adhan) {
            notification.defaults = 2;
        }
        String body = scheduledAlert.body;
        // Text precedence runs: dua text under duaTitle, then the ongoing body or playing label,
        // then a plain body. With none of these, only the title is set.
        if (dua != null) {
            notificationBuilder.f = j_2.b(duaTitle);
            h_2 notificationStyle = new h_2(0, false);
            notificationStyle.d = j_2.b(dua);
            notificationStyle.c = j_2.b(duaTitle);
            notificationStyle.a = true;
            notificationBuilder.d(notificationStyle);
        } else if (ongoing) {
            notificationBuilder.f = j_2.b(body == null ? playingLabel : body);
            notificationBuilder.m = j_2.b(playingLabel);
            h_2 notificationStyle2;
            if (body != null) {
                notificationStyle2 = new h_2(0, false);
                notificationStyle2.d = j_2.b(body);
            } else {
                notificationStyle2 = null;
            }
            notificationBuilder.d(notificationStyle2);
        } else if (body != null) {
            notificationBuilder.f = j_2.b(body);
            h_2 notificationStyle3 = new h_2(0, false);
            notificationStyle3.d = j_2.b(body);
            notificationBuilder.d(notificationStyle3);
        }
        if (scheduledAlert.sensitive) {
            notificationBuilder.q = 0;
        } else {
            notificationBuilder.q = 1;
        }
        ArrayList list = notificationBuilder.b;
        // The stop, prayed and dismiss broadcasts use request codes 1, 2 and 3, so they never
        // share a PendingIntent. Stop and dismiss carry no alert id, so every ongoing alert shares
        // the same two.
        if (ongoing) {
            notificationBuilder.c(2, true);
            String stopLabel = notificationLabels.stop;
            PendingIntent stopIntent = PendingIntent.getBroadcast(context, 1,
                    new Intent(context, NotificationActionReceiver.class)
                    .setAction("com.quanetec.islamic.action.NOTIFICATION_STOP"), 201326592);
            Intrinsics.checkNotNullExpressionValue(stopIntent, "getBroadcast(...)");
            list.add(new g_2(stopLabel, stopIntent));
            PendingIntent dismissIntent = PendingIntent.getBroadcast(context, 3,
                    new Intent(context, NotificationActionReceiver.class)
                    .setAction("com.quanetec.islamic.action.NOTIFICATION_DISMISS"), 201326592);
            Intrinsics.checkNotNullExpressionValue(dismissIntent, "getBroadcast(...)");
            notification.deleteIntent = dismissIntent;
        }
        // All three must hold: the alert lists I_PRAYED, it names a prayer, and pb.l_2.I0 is false
        // for the label.
        if (scheduledAlert.actions.contains(AlertAction.I_PRAYED) && scheduledAlert.prayer != null && !pb.l_2.I0(prayedLabel)) {
            Intrinsics.checkNotNullParameter(eventId, "alertId");
            // Request code 2 is shared, but the hrm-alert data URI holds eventId. Each alert's
            // intent therefore differs and keeps its own PendingIntent.
            PendingIntent prayedIntent = PendingIntent.getBroadcast(context, 2,
                    new Intent(context, NotificationActionReceiver.class)
                    .setAction("com.quanetec.islamic.action.NOTIFICATION_PRAYED")
                    .setData(Uri.fromParts("hrm-alert", eventId, null)), 201326592);
            Intrinsics.checkNotNullExpressionValue(prayedIntent, "getBroadcast(...)");
            list.add(new g_2(prayedLabel, prayedIntent));
        }
        if (type == AlertType.TEST_ADHAN) {
            notificationBuilder.s = 1800000L;
        }
        Notification build = notificationBuilder.a();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }
}
