/*
 * Holds one optional air temperature reading, with equality, hashing and toString built on that
 * single field; the mask constructor stores the value only when bit 1 is set.
 */
package app.watch.mapping;

public final class MetInstantDetails {

    public static final MetInstantDetailsCompanion Companion = new MetInstantDetailsCompanion();

    public final Double airTemperature;

    public MetInstantDetails() { this.airTemperature = null; }

    public MetInstantDetails(int mask, Double airTemperature) {
        // A clear bit 1 means the field was absent, so airTemperature stays null even when a value
        // is passed.
        if ((mask & 1) == 0) {
            this.airTemperature = null;
        } else {
            this.airTemperature = airTemperature;
        }
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetInstantDetails)) return false;
        MetInstantDetails that = (MetInstantDetails) other;
        if (!hb.m_2.a(airTemperature, that.airTemperature)) {
            return false;
        }
        return true;
    }
    @Override public int hashCode() {
        Double temp = airTemperature;
        return temp == null ? 0 : temp.hashCode();
    }
    @Override public String toString() {
        return "MetInstantDetails(airTemperature=" + airTemperature + ")";
    }
}
