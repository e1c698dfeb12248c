/*
 * Immutable holder of seven lab settings with Kotlin data-class style copy, equals, hashCode and
 * toString. The constructor and copy pass start, jumuah and qibla with their names to hb.m_2.e.
 * copy rebuilds a whole new instance, choosing each field from the original or from the arguments
 * by a bit mask. Three shared integer option lists are built once when the class loads.
 */
package app.ui2;

import app.watch.QiblaMode;
import m.ComposeSlotHelper;
import java.util.List;
import prayer.HrmSupport;
import watchface.PrayerDay;
import watchface.PrayerSlot;

public final class LabOptions {
    public final int days;
    public final PrayerDay start;
    public final int version;
    public final PrayerSlot jumuah;
    public final QiblaMode qibla;
    public final boolean arabicVisual;
    public final int musicPaused;
    /**
     * Three option lists built by ta.m_2.Y from fixed Integer arrays: 60, 120 and 365 for days,
     * then 0 and 1, then 0 and 2.
     */
    public static final List dayOptions;
    public static final List zeroAndOne;
    public static final List zeroAndTwo;

    static {
        List list = ta.m_2.Y(new Integer[]{60, 120, 365});
        dayOptions = list;
        Integer[] intArray = {0, 1};
        zeroAndOne = ta.m_2.Y(intArray);
        Integer[] intArrayWithTwo = {0, 2};
        zeroAndTwo = ta.m_2.Y(intArrayWithTwo);
    }

    public LabOptions(int days, PrayerDay start, int version,
                      PrayerSlot jumuah, QiblaMode qibla,
                      boolean arabicVisual, int musicPaused) {
        this.days = days;
        this.start = start;
        this.version = version;
        this.jumuah = jumuah;
        this.qibla = qibla;
        this.arabicVisual = arabicVisual;
        this.musicPaused = musicPaused;
        // These checks run after the fields are already assigned.
        hb.m_2.e(start, "start");
        hb.m_2.e(jumuah, "jumuah");
        hb.m_2.e(qibla, "qibla");
    }

    // Each set bit in mask takes the value from original instead of the argument.
    public static LabOptions copy(LabOptions original,
                                  int days,
                                  PrayerDay start,
                                  int version,
                                  PrayerSlot jumuah,
                                  QiblaMode qibla,
                                  boolean arabicVisual,
                                  int musicPaused,
                                  int mask) {
        // Bit values run 1, 2, 4, 8, 16, 32, 64 in field order. Example: mask 5 keeps
        // original.days and original.version and takes the other five from the arguments. Mask 127
        // reproduces the original, and mask 0 ignores it.
        int d = (mask & 1) != 0 ? original.days : days;
        PrayerDay s = (mask & 2) != 0 ? original.start : start;
        int v = (mask & 4) != 0 ? original.version : version;
        PrayerSlot j = (mask & 8) != 0 ? original.jumuah : jumuah;
        QiblaMode q = (mask & 16) != 0 ? original.qibla : qibla;
        boolean a = (mask & 32) != 0 ? original.arabicVisual : arabicVisual;
        int m = (mask & 64) != 0 ? original.musicPaused : musicPaused;

        hb.m_2.e(s, "start");
        hb.m_2.e(j, "jumuah");
        hb.m_2.e(q, "qibla");
        return new LabOptions(d, s, v, j, q, a, m);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabOptions)) return false;
        LabOptions o = (LabOptions) other;

        if (this.days != o.days) return false;
        // start, jumuah and qibla are compared with != by identity, not equals. Two distinct but
        // equal objects therefore make the options unequal.
        if (this.start != o.start) return false;
        if (this.version != o.version) return false;
        if (this.jumuah != o.jumuah) return false;
        if (this.qibla != o.qibla) return false;
        if (this.arabicVisual != o.arabicVisual) return false;
        if (this.musicPaused != o.musicPaused) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, adding each hash and multiplying by 31, and
        // musicPaused is added last without a multiply. Example: days 60 gives 1860 before start's
        // hash is added.
        int r = Integer.hashCode(this.days) * 31;
        r = (this.start.hashCode() + r) * 31;
        r = HrmSupport.addIntHash(this.version, r, 31);
        r = (this.jumuah.hashCode() + r) * 31;
        // Calling hashCode on start, jumuah and qibla throws if any of them is null.
        r = ComposeSlotHelper.addBooleanHash((this.qibla.hashCode() + r) * 31, this.arabicVisual, 31);
        r = Integer.hashCode(this.musicPaused) + r;
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LabOptions(days=");
        sb.append(this.days);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", jumuah=");
        sb.append(this.jumuah);
        sb.append(", qibla=");
        sb.append(this.qibla);
        sb.append(", arabicVisual=");
        sb.append(this.arabicVisual);
        sb.append(", musicPaused=");
        // musicPaused and the closing parenthesis are appended by HrmSupport.appendAndBuild, whose
        // return is the finished string.
        return HrmSupport.appendAndBuild(sb, this.musicPaused, ")");
    }
}
