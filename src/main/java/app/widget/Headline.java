/*
 * Value holder for a prayer headline: the prayer, whether jumuah applies, a minute count and an
 * optional pending iqama. All four fields are compared and hashed.
 */
package app.widget;

import m.ComposeSlotHelper;
import prayer.Prayer;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;
import widget.PendingIqama;

public final class Headline {
    /**
     * Required and compared with ==, so equal headlines need the same Prayer instance.
     */
    public final Prayer prayer;
    public final boolean jumuah;
    public final int minutes;
    public final PendingIqama iqama;

    public Headline(Prayer prayer, boolean jumuah, int minutes, PendingIqama iqama) {
        Intrinsics.checkNotNullParameter(prayer, "prayer");
        this.prayer = prayer;
        this.jumuah = jumuah;
        this.minutes = minutes;
        this.iqama = iqama;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Headline)) {
            return false;
        }
        Headline headline = (Headline) other;
        return this.prayer == headline.prayer && this.jumuah == headline.jumuah && this.minutes == headline.minutes && Intrinsics.areEqual(this.iqama, headline.iqama);
    }

    public final int hashCode() {
        // prayer, jumuah and minutes are folded together with multiplier 31, then the iqama hash
        // is added, with null counting as 0.
        int hash = HrmSupport.combineHash(this.minutes, ComposeSlotHelper.hashWithBoolean(this.prayer.hashCode() * 31, this.jumuah, 31), 31);
        PendingIqama pendingIqama = this.iqama;
        return hash + (pendingIqama == null ? 0 : pendingIqama.hashCode());
    }

    public final String toString() {
        return "Headline(prayer=" + this.prayer + ", jumuah=" + this.jumuah + ", minutes=" + this.minutes + ", iqama=" + this.iqama + ")";
    }

}
