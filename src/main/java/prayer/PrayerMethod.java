package prayer;

/**
 * One built-in calculation method, by method id in PrayerTimes.methods: the twilight angles of
 * Fajr and Isha, a fixed Isha interval after Maghrib (-1 when Isha is angle-based), minute
 * offsets per slot and a rounding code per slot (TimeTables.toMinutes). Slots run Fajr, sunrise,
 * Dhuhr, Asr, Maghrib, Isha.
 */
public final class PrayerMethod {
    public final double fajrAngle;
    public final double ishaAngle;
    public final int ishaMinutes;
    public final int[] adjust;
    public final int[] table;

    public PrayerMethod(double fajrAngle, double ishaAngle, int ishaMinutes, int[] adjust, int[] table) {
        if (adjust.length != 6 || table.length != 6) {
            throw new IllegalArgumentException("a method needs 6 offsets and 6 rounding codes");
        }
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        this.ishaMinutes = ishaMinutes;
        this.adjust = adjust;
        this.table = table;
    }
}
