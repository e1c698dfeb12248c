/*
 * Holds a low-battery warning setting made of an on/off flag and a percentage. The no-argument and
 * deserialization constructors apply defaults of enabled and 20. copy rebuilds an instance while
 * keeping the fields a mask selects, and equals and hashCode compare both fields.
 */
package app.watch;

public final class LowBatteryAlert {
    public static final SleepSegmentCompanion2 Companion = new SleepSegmentCompanion2();

    /** Whether to warn. */
    public final boolean enabled;

    /** Battery percentage for the alert. Defaults to 20. */
    public final int percent;

    public LowBatteryAlert(boolean enabled, int percent) {
        this.enabled = enabled;
        this.percent = percent;
    }

    /** Deserialization constructor; bits of {@code seen} mark which fields were present. */
    public LowBatteryAlert(int seen, boolean enabled, int percent) {
        // Bit 0 covers enabled and bit 1 covers percent. With seen 1, the given enabled value is
        // kept and percent is set to 20.
        this.enabled = (seen & 1) == 0 ? true : enabled;
        if ((seen & 2) == 0) {
            this.percent = 20;
            return;
        }
        this.percent = percent;
    }

    public static LowBatteryAlert copy(LowBatteryAlert self, boolean enabled, int percent, int mask) {
        boolean currentEnabled;
        // A set mask bit keeps self's value and ignores the argument. For example, mask 1 with
        // arguments false and 50 yields self.enabled and 50.
        if ((mask & 1) != 0) {
            currentEnabled = self.enabled;
            enabled = currentEnabled;
        }
        if ((mask & 2) != 0) {
            percent = self.percent;
        }
        // This dereferences self, so a null self throws NullPointerException even when the mask
        // reads neither field.
        self.getClass();
        return new LowBatteryAlert(enabled, percent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowBatteryAlert)) {
            return false;
        }
        LowBatteryAlert lowBatteryAlert = (LowBatteryAlert) obj;
        if (this.enabled != lowBatteryAlert.enabled) {
            return false;
        }
        return this.percent == lowBatteryAlert.percent;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true, so enabled true with percent 20 hashes to 1231 *
        // 31 + 20 = 38181.
        return Integer.hashCode(this.percent) +
                (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "LowBatteryAlert(enabled=" + this.enabled + ", percent=" + this.percent + ")";
    }

    public LowBatteryAlert() {
        this(true, 20);
    }
}
