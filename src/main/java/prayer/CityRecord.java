package prayer;

/**
 * A city's row in the official-timetable table (TableData.ruleList): coordinates in 1e-5
 * degrees, the Fajr angle (dip) in tenths and the horizon twilight in hundredths of a degree, the
 * zone offset in minutes, the Asr mode (0 shadow 1, 1 shadow 2, 2 a fixed interval before
 * Maghrib), the Isha code (tenths of a degree; 0 or 255 a fixed interval of ishaAdjust minutes),
 * the flags (bit 7 selects fallback gaps, the rest a Fajr gap in minutes), the Dhuhr schedule
 * (255 none), the rounding row, and minute offsets per slot (slot 3 the Asr interval in mode 2).
 * The other field names are the ones other readers of the row use for the same values.
 */
public final class CityRecord {
    public final String zoneCode;
    /** The profile name, as the resolution reports it. */
    public final String name;
    public final int lat;
    public final int lon;
    public final int dip;
    public final int twilight;
    public final int tzMinutes;
    public final int methodCode;
    public final int angleCode;
    public final int ishaAdjust;
    public final int flags;
    public final int tableIdx;
    public final int ruleIdx;
    public final int[] offsets;

    public final int method;
    public final int dstFlag;
    public final int[] params;
    public final int dstCode;
    public final int flagBits;
    public final int dstAdjust;
    public final int utcOffset;

    public CityRecord(String zoneCode, int lat, int lon, int dip, int twilight, int tzMinutes, int methodCode, int angleCode,
                      int ishaAdjust, int flags, int tableIdx, int ruleIdx, int[] offsets) {
        if (offsets.length != 6) {
            throw new IllegalArgumentException("offsets needs 6 values");
        }
        this.zoneCode = zoneCode;
        this.name = zoneCode;
        this.lat = lat;
        this.lon = lon;
        this.dip = dip;
        this.twilight = twilight;
        this.tzMinutes = tzMinutes;
        this.methodCode = methodCode;
        this.angleCode = angleCode;
        this.ishaAdjust = ishaAdjust;
        this.flags = flags;
        this.tableIdx = tableIdx;
        this.ruleIdx = ruleIdx;
        this.offsets = offsets;
        this.method = methodCode;
        this.dstFlag = methodCode;
        this.params = offsets;
        this.dstCode = angleCode;
        this.flagBits = flags;
        this.dstAdjust = ishaAdjust;
        this.utcOffset = tzMinutes;
    }
}
