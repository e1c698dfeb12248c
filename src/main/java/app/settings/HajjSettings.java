/*
 * Holds the trip-mode flag, a miqat radius in kilometres and the instant trip mode began, as an
 * immutable value with equality, hashing and a copy helper. The no-argument constructor and the
 * decoding mask constructor share the same defaults: trip mode off, a radius of 20 and no start
 * instant.
 */
package app.settings;

public final class HajjSettings {
    public final int miqatRadiusKm;
    public final boolean tripMode;
    public final kotlinx.datetime.Instant tripModeSince;
    public static final HajjSettingsCompanion Companion = new HajjSettingsCompanion();

    public HajjSettings() {
        this(false, 20, null);
    }

    // Deserialization constructor: a cleared bit in the mask means the field was absent and takes its default.
    public HajjSettings(int i, boolean z, int i2, kotlinx.datetime.Instant instant) {
        // The bits are 1 tripMode, 2 miqatRadiusKm and 4 tripModeSince. For example, a mask of 2
        // keeps only the passed radius and leaves trip mode off with a null start.
        this.tripMode = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.miqatRadiusKm = 20;
        } else {
            this.miqatRadiusKm = i2;
        }
        if ((i & 4) == 0) {
            this.tripModeSince = null;
        } else {
            this.tripModeSince = instant;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HajjSettings)) {
            return false;
        }
        HajjSettings hajjSettings = (HajjSettings) obj;
        if (this.tripMode != hajjSettings.tripMode || this.miqatRadiusKm != hajjSettings.miqatRadiusKm || !hb.m_2.a(this.tripModeSince, hajjSettings.tripModeSince)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int m = ((Boolean.hashCode(this.tripMode) * 31) + this.miqatRadiusKm) * 31;
        kotlinx.datetime.Instant instant2 = this.tripModeSince;
        // A null tripModeSince adds 0. Otherwise the instant is passed through a helper and the
        // hash of the returned object is used.
        return m + (instant2 == null ? 0 : cc.q_2.L(instant2).hashCode());
    }

    public final String toString() {
        boolean z = this.tripMode;
        int i = this.miqatRadiusKm;
        kotlinx.datetime.Instant instant2 = this.tripModeSince;
        return "HajjSettings(tripMode=" + z + ", miqatRadiusKm=" + i + ", tripModeSince=" + instant2 + ")";
    }

    /**
     * Set bits in the last argument keep the current field and clear bits take the passed value.
     * For example, a mask of 3 keeps tripMode and the radius and replaces only tripModeSince.
     */
    public static HajjSettings copy$default(HajjSettings hajjSettings, boolean z, int i, kotlinx.datetime.Instant instant2, int i2) {
        if ((i2 & 1) != 0) {
            z = hajjSettings.tripMode;
        }
        if ((i2 & 2) != 0) {
            i = hajjSettings.miqatRadiusKm;
        }
        if ((i2 & 4) != 0) {
            instant2 = hajjSettings.tripModeSince;
        }
        return new HajjSettings(z, i, instant2);
    }

    public HajjSettings(boolean z, int i, kotlinx.datetime.Instant instant2) {
        this.tripMode = z;
        this.miqatRadiusKm = i;
        this.tripModeSince = instant2;
    }
}
