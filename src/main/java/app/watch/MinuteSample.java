/*
 * Holds a minute of the day and a value as one immutable pair with value equality. The
 * three-argument constructor takes a mask of which elements were read and rejects it unless both
 * are present; the two-argument constructor takes the values directly.
 */
package app.watch;

public final class MinuteSample {
    public final int minuteOfDay;
    public final int value;
    public static final FirmwareUpdateSerializerHolder Companion = new FirmwareUpdateSerializerHolder();

    public MinuteSample(int minuteOfDay, int value) {
        this.minuteOfDay = minuteOfDay;
        this.value = value;
    }

    public MinuteSample(int seen, int minuteOfDay, int value) {
        // both elements are required
        if (3 != (seen & 3)) {
            nc.p0_2.f(seen, 3, MinuteSampleSerializer.INSTANCE.e());
            throw null;
        }
        this.minuteOfDay = minuteOfDay;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MinuteSample)) return false;
        MinuteSample o = (MinuteSample) other;
        if (minuteOfDay != o.minuteOfDay) return false;
        if (value != o.value) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals minuteOfDay * 31 + value; for example, (2, 5) gives 67.
        return Integer.hashCode(value) + (Integer.hashCode(minuteOfDay) * 31);
    }

    @Override
    public final String toString() {
        return a0.f_2.f("MinuteSample(minuteOfDay=", minuteOfDay, ", value=", value, ")");
    }
}
