// Stands in for androidx.core.app.NotificationCompat (core, an AAR): the Builder and BigTextStyle the
// app uses, on the platform Notification.Builder. Their compiled names are f4.j_2 and f4.h_2.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    /**
     * PRIORITY_MIN (-2) and PRIORITY_MAX (2) of the public class are absent here.
     */
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;

    private NotificationCompat() {
    }

    /**
     * Far fewer setters than the public Builder, which also sets sound, actions, progress and
     * more.
     */
    public static class Builder extends f4.j_2 {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            u.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            e = b(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            f = b(text);
            return this;
        }

        public Builder setStyle(BigTextStyle style) {
            d(style);
            return this;
        }

        public Builder setCategory(String category) {
            n = category;
            return this;
        }

        public Builder setPriority(int priority) {
            i = priority;
            return this;
        }

        public Builder setSilent(boolean silent) {
            v = silent;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            c(Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            g = intent;
            return this;
        }

        public Notification build() {
            return a();
        }
    }

    public static class BigTextStyle extends f4.h_2 {
        public BigTextStyle() {
            super(0, false);
        }

        public BigTextStyle bigText(CharSequence text) {
            d = f4.j_2.b(text);
            return this;
        }
    }
}
