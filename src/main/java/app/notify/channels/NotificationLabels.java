/*
 * Carries the four texts AlertNotifier puts on alert notifications. stop titles the stop action,
 * prayed titles the I-prayed action, playing is an ongoing alert's fallback text, and duaTitle
 * heads dua text. All four must be non-null; equals compares them all and hashCode chains them in
 * field order.
 */
package app.notify.channels;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeSlotHelper;

import s.Strings;

public final class NotificationLabels {
    public final String stop;
    public final String prayed;
    public final String playing;
    public final String duaTitle;

    public NotificationLabels(String stop, String prayed, String playing, String duaTitle) {
        Intrinsics.checkNotNullParameter(stop, "stop");
        Intrinsics.checkNotNullParameter(prayed, "prayed");
        Intrinsics.checkNotNullParameter(playing, "playing");
        Intrinsics.checkNotNullParameter(duaTitle, "duaTitle");
        this.stop = stop;
        this.prayed = prayed;
        this.playing = playing;
        this.duaTitle = duaTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationLabels)) {
            return false;
        }
        NotificationLabels notificationLabels = (NotificationLabels) obj;
        return Intrinsics.areEqual(this.stop, notificationLabels.stop) && Intrinsics.areEqual(this.prayed, notificationLabels.prayed) && Intrinsics.areEqual(this.playing, notificationLabels.playing) && Intrinsics.areEqual(this.duaTitle, notificationLabels.duaTitle);
    }

    public final int hashCode() {
        // The running hash passes through mixString for prayed and then playing, and duaTitle's
        // hash is added last.
        return this.duaTitle.hashCode() + ComposeSlotHelper.mixString(ComposeSlotHelper.mixString(this.stop.hashCode() * 31, 31, this.prayed), 31, this.playing);
    }

    public final String toString() {
        return Strings.builderOf("NotificationLabels(stop=", this.stop, ", prayed=", this.prayed, ", playing=").append(this.playing).append(", duaTitle=")
                .append(this.duaTitle).append(")").toString();
    }
}
