/*
 * Holds an on/off flag with a minute count as an immutable value. It is built directly, by a
 * decoder that must supply both fields, or by copying with chosen fields kept.
 */
package app.settings;

public final class MinutesSetting {
    public static final MinutesSettingCompanion Companion = new MinutesSettingCompanion();
    public final boolean enabled;
    public final int minutes;

    public MinutesSetting(boolean z, int i) {
        this.enabled = z;
        this.minutes = i;
    }

    // Deserialization constructor: both fields are required.
    public MinutesSetting(int i, boolean z, int i2) {
        // A mask of 3 is required. If either field is missing, construction goes into the else
        // branch, which cannot finish normally, so no default is ever filled in here.
        if (3 == (i & 3)) {
            this.enabled = z;
            this.minutes = i2;
        } else {
            nc.p0_2.f(i, 3, MinutesSettingSerializer.INSTANCE.e());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinutesSetting)) {
            return false;
        }
        MinutesSetting minutesSetting = (MinutesSetting) obj;
        if (this.enabled != minutesSetting.enabled || this.minutes != minutesSetting.minutes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (Boolean.hashCode(this.enabled) * 31) + this.minutes;
    }

    public final String toString() {
        boolean z = this.enabled;
        int i = this.minutes;
        return "MinutesSetting(enabled=" + z + ", minutes=" + i + ")";
    }

    /**
     * Bit 1 keeps enabled and bit 2 keeps minutes. For example, a mask of 1 keeps the flag and
     * takes the passed minutes.
     */
    public static MinutesSetting copy$default(MinutesSetting minutesSetting, boolean z, int i, int i2) {
        if ((i2 & 1) != 0) {
            z = minutesSetting.enabled;
        }
        if ((i2 & 2) != 0) {
            i = minutesSetting.minutes;
        }
        return new MinutesSetting(z, i);
    }
}
