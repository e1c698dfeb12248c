// Stands in for androidx.core.app.NotificationCompat.Builder as the app's compiled code names it (j_2):
// u = the Notification being filled, e/f = title/text, g = content intent, i = priority, j = show when,
// k = chronometer, m = sub text, n = category, o = extras, p = color, q = visibility, s = timeout,
// v = silent, b = actions, c = set a flag, d = set the style, a() = build, static b = cap a text.
package f4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import java.util.ArrayList;

public class j_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String channelId;
    public final ArrayList<g_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public boolean j = true;
    public boolean k;
    public CharSequence m;
    public String n;
    public Bundle o;
    public int p;
    public int q;
    public long s;
    public h_2 style;
    public final Notification u = new Notification();
    public boolean v;

    public j_2(Context context, String channelId) {
        a = context;
        this.channelId = channelId;
        u.when = System.currentTimeMillis();
        u.audioStreamType = Notification.STREAM_DEFAULT;
        i = 0;
    }

    /** Texts longer than 5120 characters are cut there. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** Sets or clears a Notification flag. */
    public final void c(int mask, boolean value) {
        if (value) u.flags |= mask;
        else u.flags &= ~mask;
    }

    public final void d(h_2 style) {
        if (this.style != style) {
            this.style = style;
            if (style != null) style.builder = this;
        }
    }

    /** Builds the platform notification from the fields. */
    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder nb = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(a, channelId)
                : new Notification.Builder(a);
        Notification n0 = u;
        nb.setWhen(n0.when)
                .setSmallIcon(n0.icon, n0.iconLevel)
                .setContent(n0.contentView)
                .setTicker(n0.tickerText)
                .setVibrate(n0.vibrate)
                .setLights(n0.ledARGB, n0.ledOnMS, n0.ledOffMS)
                .setOngoing((n0.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n0.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n0.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(n0.defaults)
                .setContentTitle(e)
                .setContentText(f)
                .setSubText(m)
                .setContentIntent(g)
                .setDeleteIntent(n0.deleteIntent)
                .setFullScreenIntent(n0.fullScreenIntent, (n0.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setNumber(n0.number)
                .setUsesChronometer(k)
                .setShowWhen(j)
                .setPriority(i)
                .setCategory(n)
                .setColor(p)
                .setVisibility(q);
        if (n0.sound != null) {
            if (n0.audioAttributes != null) nb.setSound(n0.sound, n0.audioAttributes);
            else nb.setSound(n0.sound, n0.audioStreamType);
        }
        if (o != null) nb.setExtras(o);
        for (g_2 action : b) {
            nb.addAction(new Notification.Action.Builder(null, action.title, action.intent).build());
        }
        if (Build.VERSION.SDK_INT >= 26) {
            if (s > 0) nb.setTimeoutAfter(s);
            if (v) nb.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
        if (style != null) style.apply(nb);
        Notification built = nb.build();
        if (v) {
            // A silent notification plays no sound and does not vibrate.
            built.sound = null;
            built.vibrate = null;
            built.defaults &= ~(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
        }
        return built;
    }
}
