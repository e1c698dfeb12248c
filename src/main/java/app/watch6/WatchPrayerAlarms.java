/*
 * Immutable set of on/off flags for the five daily prayers, the type PrayerAlarmSink.applyAlarms
 * receives. Equality, hashing and text all cover the five flags in prayer order: fajr, dhuhr, asr,
 * maghrib, isha.
 */
package app.watch6;

import app.core.LocaleQualifier;

import m.ComposeSlotHelper;

public final class WatchPrayerAlarms {
    public final boolean asr;
    public final boolean dhuhr;
    public final boolean fajr;
    public final boolean isha;
    public final boolean maghrib;

    /**
     * All five parameters are booleans, so swapping two still compiles without error; keep the
     * fajr-to-isha order.
     */
    public WatchPrayerAlarms(boolean fajr, boolean dhuhr, boolean asr, boolean maghrib, boolean isha) {
        this.fajr = fajr;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchPrayerAlarms)) {
            return false;
        }
        WatchPrayerAlarms alarms = (WatchPrayerAlarms) other;
        return this.fajr == alarms.fajr && this.dhuhr == alarms.dhuhr && this.asr == alarms.asr && this.maghrib == alarms.maghrib && this.isha == alarms.isha;
    }

    @Override
    public final int hashCode() {
        // Starts from fajr's hash times 31, folds dhuhr, asr and maghrib in through
        // ComposeSlotHelper.addHash with 31, then adds isha's hash.
        return Boolean.hashCode(this.isha) + ComposeSlotHelper.addHash(ComposeSlotHelper.addHash(ComposeSlotHelper.addHash(Boolean.hashCode(this.fajr) * 31, this.dhuhr, 31), this.asr, 31), this.maghrib, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeSlotHelper.startToString("WatchPrayerAlarms(fajr=", ", dhuhr=", ", asr=", this.fajr, this.dhuhr);
        LocaleQualifier.appendFields(sb, this.asr, ", maghrib=", this.maghrib, ", isha=");
        return ComposeSlotHelper.finishToString(sb, this.isha, ")");
    }
}
