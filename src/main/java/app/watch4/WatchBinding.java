/*
 * Immutable settings record for one bound watch: the watch, the Qibla form and place, the last
 * prayer push, an Arabic display flag and a music-paused value. copy$default builds a changed
 * copy, and equals and hashCode cover all six properties. A second constructor takes a presence
 * bitmask and fills each absent property with a default. Serialization is reached through
 * Companion and childSerializers.
 */
package app.watch4;

import app.watch.QiblaMode;

public final class WatchBinding {
    /**
     * There are six slots, and only index 1 is filled, built by nc.p0_2.d from the QiblaMode
     * constants under the name shown. Index 1 lines up with qiblaForm, the second property in the
     * bitmask constructor.
     */
    public static final jc.a_2[] childSerializers = {null, nc.p0_2.d("com.quanetec.islamic.core.hostapp.QiblaForm", QiblaMode.values()), null, null, null, null};
    public static final WatchBindingCompanion Companion = new WatchBindingCompanion();
    public final boolean visualArabic;
    public final BoundWatch watch;
    public final PrayerPushRecord lastPrayerPush;
    public final QiblaMode qiblaForm;
    public final QiblaPlace qiblaPlace;
    public final int musicPausedValue;

    public WatchBinding(BoundWatch boundWatch, QiblaMode qiblaMode, QiblaPlace qiblaPlace, PrayerPushRecord prayerPushRecord, boolean visualArabic, int musicPausedValue) {
        hb.m_2.e(qiblaMode, "qiblaForm");
        this.watch = boundWatch;
        this.qiblaForm = qiblaMode;
        this.qiblaPlace = qiblaPlace;
        this.lastPrayerPush = prayerPushRecord;
        this.visualArabic = visualArabic;
        this.musicPausedValue = musicPausedValue;
    }

    // Each bit of mask keeps the current value of the matching property instead of the argument.
    public static WatchBinding copy$default(WatchBinding watchBinding, BoundWatch boundWatch, QiblaMode qiblaMode, QiblaPlace qiblaPlace, PrayerPushRecord prayerPushRecord, boolean z, int i, int mask) {
        // Example: mask 5 (binary 000101) keeps watch and qiblaPlace from the source and takes the
        // Qibla mode, the prayer record, z and i from the arguments.
        BoundWatch boundWatch2 = (mask & 1) != 0 ? watchBinding.watch : boundWatch;
        QiblaMode qiblaMode2 = (mask & 2) != 0 ? watchBinding.qiblaForm : qiblaMode;
        QiblaPlace qiblaPlace2 = (mask & 4) != 0 ? watchBinding.qiblaPlace : qiblaPlace;
        PrayerPushRecord prayerPushRecord2 = (mask & 8) != 0 ? watchBinding.lastPrayerPush : prayerPushRecord;
        boolean z2 = (mask & 16) != 0 ? watchBinding.visualArabic : z;
        int i2 = (mask & 32) != 0 ? watchBinding.musicPausedValue : i;
        // When no mask bit is set the source is not read above, so this getClass call is where a
        // null source throws NullPointerException.
        watchBinding.getClass();
        hb.m_2.e(qiblaMode2, "qiblaForm");
        return new WatchBinding(boundWatch2, qiblaMode2, qiblaPlace2, prayerPushRecord2, z2, i2);
    }

    public final BoundWatch getWatch() {
        return this.watch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchBinding)) {
            return false;
        }
        WatchBinding watchBinding = (WatchBinding) obj;
        // qiblaForm is a QiblaMode enum, so == is enough for it. The nullable properties go
        // through hb.m_2.a.
        return hb.m_2.a(this.watch, watchBinding.watch) && this.qiblaForm == watchBinding.qiblaForm && hb.m_2.a(this.qiblaPlace, watchBinding.qiblaPlace) && hb.m_2.a(this.lastPrayerPush, watchBinding.lastPrayerPush) && this.visualArabic == watchBinding.visualArabic && this.musicPausedValue == watchBinding.musicPausedValue;
    }

    @Override
    public final int hashCode() {
        BoundWatch boundWatch = this.watch;
        // Fold with multiplier 31 in property order, where a null watch, place or push counts as
        // 0. visualArabic is folded in through m.u_2.i and musicPausedValue is added last.
        int iHashCode = (this.qiblaForm.hashCode() + ((boundWatch == null ? 0 : boundWatch.hashCode()) * 31)) * 31;
        QiblaPlace qiblaPlace = this.qiblaPlace;
        int iHashCode2 = (iHashCode + (qiblaPlace == null ? 0 : qiblaPlace.hashCode())) * 31;
        PrayerPushRecord prayerPushRecord = this.lastPrayerPush;
        return Integer.hashCode(this.musicPausedValue) + m.u_2.i((iHashCode2 + (prayerPushRecord != null ? prayerPushRecord.hashCode() : 0)) * 31, this.visualArabic, 31);
    }

    @Override
    public final String toString() {
        return "WatchBinding(watch=" + this.watch + ", qiblaForm=" + this.qiblaForm + ", qiblaPlace=" + this.qiblaPlace + ", lastPrayerPush=" + this.lastPrayerPush + ", visualArabic=" + this.visualArabic + ", musicPausedValue=" + this.musicPausedValue + ")";
    }

    // Deserialization constructor: a missing bit in i means the property was absent and takes its default.
    public WatchBinding(int i, BoundWatch boundWatch, QiblaMode qiblaMode, QiblaPlace qiblaPlace, PrayerPushRecord prayerPushRecord, boolean visualArabic, int musicPausedValue) {
        // Example: i = 3 takes watch and qiblaForm from the arguments, leaves qiblaPlace and
        // lastPrayerPush null, sets visualArabic to false and musicPausedValue to 0.
        if ((i & 1) == 0) {
            this.watch = null;
        } else {
            this.watch = boundWatch;
        }
        if ((i & 2) == 0) {
            // A missing qiblaForm falls back to QiblaMode.VENDOR_12, not null, unlike the other
            // object properties.
            this.qiblaForm = QiblaMode.VENDOR_12;
        } else {
            this.qiblaForm = qiblaMode;
        }
        if ((i & 4) == 0) {
            this.qiblaPlace = null;
        } else {
            this.qiblaPlace = qiblaPlace;
        }
        if ((i & 8) == 0) {
            this.lastPrayerPush = null;
        } else {
            this.lastPrayerPush = prayerPushRecord;
        }
        if ((i & 16) == 0) {
            this.visualArabic = false;
        } else {
            this.visualArabic = visualArabic;
        }
        if ((i & 32) == 0) {
            this.musicPausedValue = 0;
        } else {
            this.musicPausedValue = musicPausedValue;
        }
    }
}
