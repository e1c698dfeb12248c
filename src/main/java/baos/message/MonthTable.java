package baos.message;

import app.playback.MsgPackWriter;

import java.util.List;
import java.util.Objects;

/**
 * Type 150004: a month of prayer times for the watch, one row per day (padded to 31 rows), each
 * row the minutes of the PrayerSlot columns; then the zone, the month and the spare-row count and
 * limit. The phone sends it and the watch may send it back (AppUtilsKt.readMonthTable reads it).
 */
public final class MonthTable extends Message2 {
    public final List<List<Long>> days;
    public final long zone;
    public final long month;
    public final long spares;
    public final long spareLimit;

    public MonthTable(List<List<Long>> days, long zone, long month, long spares, long spareLimit) {
        this.days = days;
        this.zone = zone;
        this.month = month;
        this.spares = spares;
        this.spareLimit = spareLimit;
    }

    @Override
    public long typeCode() {
        return 150004L;
    }

    @Override
    public void writeBody(MsgPackWriter writer) {
        // Row count, then each row as its count and values, then the four trailing values.
        writer.writeInteger(days.size());
        for (List<Long> row : days) {
            writer.writeInteger(row.size());
            for (Long value : row) {
                writer.writeInteger(value);
            }
        }
        writer.writeInteger(zone);
        writer.writeInteger(month);
        writer.writeInteger(spares);
        writer.writeInteger(spareLimit);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MonthTable)) return false;
        MonthTable o = (MonthTable) other;
        return days.equals(o.days) && zone == o.zone && month == o.month && spares == o.spares && spareLimit == o.spareLimit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(days, zone, month, spares, spareLimit);
    }

    @Override
    public String toString() {
        return "BaosMonthTable(month=" + month + ", " + days.size() + " rows)";
    }
}
