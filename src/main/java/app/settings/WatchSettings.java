/*
 * Holds nine watch preferences as an immutable value: eight booleans and a vibration style. Values
 * come from the direct constructor, from the no-argument constructor that applies the documented
 * defaults, or from the decoding mask constructor that applies the same defaults to absent fields.
 * The static copy method builds a changed instance from a keep-mask, and equals, hashCode and
 * toString cover all nine fields.
 */
package app.settings;

/**
 * Watch preferences: one flag per alert kind plus a vibration style. Defaults: prayer times,
 * pre-alert, briviren, Ramadan and synenix on; iqama, Friday and daily content off; long vibration.
 */
public final class WatchSettings {
    public final boolean brivirenReminders;
    public final boolean dailyContent;
    public final boolean fridayReminders;
    public final boolean iqamaReminder;
    public final boolean synenixReminder;
    public final boolean preAlert;
    public final boolean ramadanAlerts;
    public final boolean sendPrayerTimes;
    public final WatchVibration vibration;
    public static final WatchSettingsCompanion Companion = new WatchSettingsCompanion();
    /**
     * There are nine slots, one per field in constructor order. Only slot 1, the vibration enum,
     * has a serializer, built from the WatchVibration values.
     */
    public static final jc.a_2[] $childSerializers = {null, nc.p0_2.d("com.quanetec.islamic.core.settings.WatchVibration", WatchVibration.values()), null, null, null, null, null, null, null};

    /**
     * The argument order differs from the field declaration order: it follows the mask bits, with
     * vibration second.
     */
    public WatchSettings(boolean z, WatchVibration vibration, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        this.sendPrayerTimes = z;
        this.vibration = vibration;
        this.preAlert = z2;
        this.iqamaReminder = z3;
        this.brivirenReminders = z4;
        this.ramadanAlerts = z5;
        this.fridayReminders = z6;
        this.synenixReminder = z7;
        this.dailyContent = z8;
    }

    // Deserialization constructor: a cleared bit in the mask means the field was absent and takes its default.
    public WatchSettings(int i, boolean z, WatchVibration vibration, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        // Bit values: 1 sendPrayerTimes, 2 vibration, 4 preAlert, 8 iqamaReminder, 16
        // brivirenReminders, 32 ramadanAlerts, 64 fridayReminders, 128 synenixReminder, 256
        // dailyContent.
        if ((i & 1) == 0) {
            // A mask of 0 gives the same values as new WatchSettings(). For example, a mask of 8
            // with z3 true differs from that only by turning the iqama reminder on.
            this.sendPrayerTimes = true;
        } else {
            this.sendPrayerTimes = z;
        }
        if ((i & 2) == 0) {
            this.vibration = WatchVibration.LONG;
        } else {
            this.vibration = vibration;
        }
        if ((i & 4) == 0) {
            this.preAlert = true;
        } else {
            this.preAlert = z2;
        }
        if ((i & 8) == 0) {
            this.iqamaReminder = false;
        } else {
            this.iqamaReminder = z3;
        }
        if ((i & 16) == 0) {
            this.brivirenReminders = true;
        } else {
            this.brivirenReminders = z4;
        }
        if ((i & 32) == 0) {
            this.ramadanAlerts = true;
        } else {
            this.ramadanAlerts = z5;
        }
        if ((i & 64) == 0) {
            this.fridayReminders = false;
        } else {
            this.fridayReminders = z6;
        }
        if ((i & 128) == 0) {
            this.synenixReminder = true;
        } else {
            this.synenixReminder = z7;
        }
        // No bit above 256 is tested, so extra high bits in the mask have no effect.
        if ((i & 256) == 0) {
            this.dailyContent = false;
        } else {
            this.dailyContent = z8;
        }
    }

    public WatchSettings() {
        // These nine values must stay equal to the defaults in the mask constructor, so that a
        // decoded record with every bit cleared matches a new instance.
        this(true, WatchVibration.LONG, true, false, true, true, false, true, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchSettings)) {
            return false;
        }
        WatchSettings watchSettings = (WatchSettings) obj;
        // vibration is an enum, so != compares identity, which is exact for enum constants.
        if (this.sendPrayerTimes != watchSettings.sendPrayerTimes || this.vibration != watchSettings.vibration || this.preAlert != watchSettings.preAlert || this.iqamaReminder != watchSettings.iqamaReminder || this.brivirenReminders != watchSettings.brivirenReminders || this.ramadanAlerts != watchSettings.ramadanAlerts || this.fridayReminders != watchSettings.fridayReminders || this.synenixReminder != watchSettings.synenixReminder || this.dailyContent != watchSettings.dailyContent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the nine fields in constructor order with multiply-by-31 steps, using the same set
        // of fields that equals compares, so equal instances hash alike.
        return (((((((((((((((Boolean.hashCode(this.sendPrayerTimes) * 31) + this.vibration.hashCode()) * 31) + Boolean.hashCode(this.preAlert)) * 31) + Boolean.hashCode(this.iqamaReminder)) * 31) + Boolean.hashCode(this.brivirenReminders)) * 31) + Boolean.hashCode(this.ramadanAlerts)) * 31) + Boolean.hashCode(this.fridayReminders)) * 31) + Boolean.hashCode(this.synenixReminder)) * 31) + Boolean.hashCode(this.dailyContent);
    }

    public final String toString() {
        boolean z = this.sendPrayerTimes;
        WatchVibration watchVibration = this.vibration;
        boolean z2 = this.preAlert;
        boolean z3 = this.iqamaReminder;
        boolean z4 = this.brivirenReminders;
        boolean z5 = this.ramadanAlerts;
        boolean z6 = this.fridayReminders;
        boolean z7 = this.synenixReminder;
        boolean z8 = this.dailyContent;
        return "WatchSettings(sendPrayerTimes=" + z + ", vibration=" + watchVibration + ", preAlert=" + z2 + ", iqamaReminder=" + z3 + ", brivirenReminders=" + z4 + ", ramadanAlerts=" + z5 + ", fridayReminders=" + z6 + ", synenixReminder=" + z7 + ", dailyContent=" + z8 + ")";
    }

    /**
     * The bits in the last argument match those of the mask constructor: a set bit keeps the
     * current field and a clear bit takes the argument. For example, 511 minus 32, which is 479,
     * keeps everything except ramadanAlerts, so passing false there turns off only the Ramadan
     * alerts.
     */
    public static WatchSettings copy$default(WatchSettings watchSettings, boolean z, WatchVibration watchVibration, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, int i) {
        boolean z9 = (i & 1) != 0 ? watchSettings.sendPrayerTimes : z;
        WatchVibration watchVibration2 = (i & 2) != 0 ? watchSettings.vibration : watchVibration;
        boolean z10 = (i & 4) != 0 ? watchSettings.preAlert : z2;
        boolean z11 = (i & 8) != 0 ? watchSettings.iqamaReminder : z3;
        boolean z12 = (i & 16) != 0 ? watchSettings.brivirenReminders : z4;
        boolean z13 = (i & 32) != 0 ? watchSettings.ramadanAlerts : z5;
        boolean z14 = (i & 64) != 0 ? watchSettings.fridayReminders : z6;
        boolean z15 = (i & 128) != 0 ? watchSettings.synenixReminder : z7;
        boolean z16 = (i & 256) != 0 ? watchSettings.dailyContent : z8;
        hb.m_2.e(watchVibration2, "vibration");
        return new WatchSettings(z9, watchVibration2, z10, z11, z12, z13, z14, z15, z16);
    }
}
