/*
 * Stores a time of day as two integers. It is built directly or by a decoder that supplies a
 * presence mask, and it offers value equality and a text form labelled Fixed.
 */
package app.settings;

/**
 * A time of day. Hour and minute are stored without range checks; the briviren sleep default is (22,
 * 30).
 */
public final class FixedTime implements SettingsCompanionHolder {
    public static final FixedTimeCompanion Companion = new FixedTimeCompanion();
    public final int hour;
    public final int minute;

    public FixedTime(int i, int i2) {
        this.hour = i;
        this.minute = i2;
    }

    // Deserialization constructor: both fields are required.
    public FixedTime(int i, int i2, int i3) {
        // Bits 1 and 2 must both be set. A mask of 3 passes, while 1 or 2 alone sends construction
        // into the else branch, which cannot finish normally, so no defaults are ever filled in.
        if (3 == (i & 3)) {
            this.hour = i2;
            this.minute = i3;
        } else {
            nc.p0_2.f(i, 3, FixedTimeSerializer.INSTANCE.e());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedTime)) {
            return false;
        }
        FixedTime fixedTime = (FixedTime) obj;
        if (this.hour != fixedTime.hour || this.minute != fixedTime.minute) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, 22:30 hashes to 22 * 31 + 30 = 712.
        return (this.hour * 31) + this.minute;
    }

    public final String toString() {
        int i = this.hour;
        int i2 = this.minute;
        return "Fixed(hour=" + i + ", minute=" + i2 + ")";
    }
}
