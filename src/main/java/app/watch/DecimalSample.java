/*
 * Pairs a double reading with a minute of the day and compares instances by both values; it offers
 * a plain constructor and a mask-checked one.
 */
package app.watch;

import nc.p0_2;

public final class DecimalSample {
    public static final DecimalSampleCompanion Companion = new DecimalSampleCompanion();
    public final int minuteOfDay;
    public final double value;

    public DecimalSample(double d, int minuteOfDay) {
        this.minuteOfDay = minuteOfDay;
        this.value = d;
    }

    /**
     * Both low bits of i must be set: i = 3 passes, while i = 1 or 2 goes to p0_2.f with mask 3
     * and the serializer's descriptor. The value comes first and the minute last in the argument
     * order.
     */
    public DecimalSample(double d, int i, int minuteOfDay) {
        // Both elements are required
        if (3 != (i & 3)) {
            p0_2.f(i, 3, DecimalSampleSerializer.instance.getDescriptor());
            throw null;
        }
        this.minuteOfDay = minuteOfDay;
        this.value = d;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DecimalSample)) {
            return false;
        }
        DecimalSample other = (DecimalSample) object;
        if (this.minuteOfDay != other.minuteOfDay) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 distinct from -0.0, unlike ==.
        return Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because Double.hashCode and Double.compare both work from the same
        // bit pattern of the value.
        int hashCode = Integer.hashCode(this.minuteOfDay) * 31;
        return hashCode + Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DecimalSample(minuteOfDay=" + this.minuteOfDay + ", value=" + this.value + ")";
    }
}
