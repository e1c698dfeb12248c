/*
 * A content source that holds a day count. It is built either directly or from decoded input with
 * a presence mask.
 */
package app.content3;

public final class Days implements ContentSource {
    public static final DaysCompanion Companion = new DaysCompanion();
    public final int days;

    public Days(int bits, int days) {
        // Bit 1 marks days as present. Without it, nc.p0_2.f is called with the
        // SynenixTargetDaysSerializer descriptor, and throw null raises a NullPointerException if
        // that call returns.
        if (1 != (bits & 1)) {
            nc.p0_2.f(bits, 1, SynenixTargetDaysSerializer.INSTANCE.e());
            throw null;
        }
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Days && this.days == ((Days) other).days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        return s.s_2.c(this.days, "Days(days=", ")");
    }

    public Days(int days) {
        this.days = days;
    }
}
