/*
 * A ContentSource holding one int, juzPerDay, with value equality. It can be built directly or
 * through the deserialization constructor, which demands that int.
 */
package app.content3;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class JuzPerDay implements ContentSource {
    public static final JuzPerDayCompanion Companion = new JuzPerDayCompanion();
    public final int juzPerDay;

    public JuzPerDay(int juzPerDay) {
        this.juzPerDay = juzPerDay;
    }

    /**
     * seen1 must have bit 0 set, as in 1 or 3; seen1 = 0 throws. Neither constructor range-checks
     * the value, so zero or negative counts are kept as given.
     */
    public JuzPerDay(int seen1, int juzPerDay) {
        // juzPerDay (bit 0) is required.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ChecksumSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.juzPerDay = juzPerDay;
    }

    public String toString() {
        return "JuzPerDay(juzPerDay=" + this.juzPerDay + ")";
    }

    public int hashCode() {
        return Integer.hashCode(this.juzPerDay);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JuzPerDay)) {
            return false;
        }
        JuzPerDay otherJuzPerDay = (JuzPerDay) other;
        return this.juzPerDay == otherJuzPerDay.juzPerDay;
    }
}
