/*
 * Immutable value holding whether a heart-rate warning is on and its beats-per-minute threshold,
 * which default to off and 120. A warning can come from the plain constructor, from the
 * no-argument constructor, from a mask constructor that fills absent fields with the same
 * defaults, or from copy$default. Equality, hashing and text all cover both fields.
 */
package app.watch;

public final class HeartRateWarning {
    public static final SportSettingsCompanion Companion = new SportSettingsCompanion();
    public final boolean enabled;
    public final int thresholdBpm;

    public HeartRateWarning() {
        this(false, 120);
    }

    // Deserialization constructor: bit n of the mask is set when field n was present.
    public HeartRateWarning(int i, boolean enabled, int thresholdBpm) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        // Example: a mask of 1 keeps the given enabled value but resets thresholdBpm to 120.
        if ((i & 2) == 0) {
            this.thresholdBpm = 120;
        } else {
            this.thresholdBpm = thresholdBpm;
        }
    }

    // Copy with defaults: bit n of the mask keeps this instance's value for field n.
    public static HeartRateWarning copy$default(HeartRateWarning heartRateWarning, boolean z, int i, int i2) {
        // Example: i2 = 2 takes z as enabled and keeps this instance's threshold, while i2 = 3
        // returns a copy equal to the source.
        boolean z2 = (i2 & 1) != 0 ? heartRateWarning.enabled : z;
        int i3 = (i2 & 2) != 0 ? heartRateWarning.thresholdBpm : i;
        // When no bit is set, the source is never read, so this getClass call is what makes a null
        // source fail with NullPointerException.
        heartRateWarning.getClass();
        return new HeartRateWarning(z2, i3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartRateWarning)) {
            return false;
        }
        HeartRateWarning heartRateWarning = (HeartRateWarning) obj;
        return this.enabled == heartRateWarning.enabled && this.thresholdBpm == heartRateWarning.thresholdBpm;
    }

    public final int hashCode() {
        // Computed as 31 * hash(enabled) + hash(thresholdBpm), from the same two fields that
        // equals compares.
        return Integer.hashCode(this.thresholdBpm) + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        return "HeartRateWarning(enabled=" + this.enabled + ", thresholdBpm=" + this.thresholdBpm + ")";
    }

    public HeartRateWarning(boolean enabled, int thresholdBpm) {
        this.enabled = enabled;
        this.thresholdBpm = thresholdBpm;
    }
}
