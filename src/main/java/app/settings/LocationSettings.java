/*
 * Holds the location preferences: how the location is chosen, whether it refreshes automatically,
 * and an optional saved location. Instances are immutable, and copy derives a changed one through
 * a field mask. The mask-taking constructor fills absent fields with the same defaults as the
 * no-argument constructor. childSerializers and Companion tie the class to its serializer.
 */
package app.settings;

public final class LocationSettings {

    public static final LocationSettingsCompanion Companion = new LocationSettingsCompanion();
    /**
     * Indexed by element. Only mode, at index 0, gets a serializer here, built from every
     * LocationMode value; the other two slots are null.
     */
    public static final jc.a_2[] childSerializers = {nc.p0_2.d("com.quanetec.islamic.core.settings.LocationMode", LocationMode.values()), null, null};
    public final LocationMode mode;
    public final boolean updateAutomatically;
    public final SavedLocation saved;

    /**
     * Set bits keep the original's field: 1 mode, 2 updateAutomatically, 4 saved. The mode is
     * checked with hb.m_2.e only after merging, so a null mode passed with bit 1 set is replaced
     * before the check.
     */
    public static LocationSettings copy(LocationSettings original, LocationMode mode, boolean updateAutomatically, SavedLocation saved, int mask0) {
        if ((mask0 & 1) != 0) {
            mode = original.mode;
        }
        if ((mask0 & 2) != 0) {
            updateAutomatically = original.updateAutomatically;
        }
        if ((mask0 & 4) != 0) {
            saved = original.saved;
        }
        hb.m_2.e(mode, "mode");
        return new LocationSettings(mode, updateAutomatically, saved);
    }

    public final SavedLocation getSaved() {
        return this.saved;
    }

    public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LocationSettings)) {
                    return false;
                }
                LocationSettings that = (LocationSettings) other;
                if (this.mode != that.mode) {
                    return false;
                }
                if (this.updateAutomatically != that.updateAutomatically) {
                    return false;
                }
                return hb.m_2.a(this.saved, that.saved);
            }

    public final int hashCode() {
                // Hashes mode, folds in updateAutomatically with multiplier 31, then adds the
                // saved location's hash, or 0 when saved is null.
                return m.u_2.i(this.mode.hashCode() * 31, this.updateAutomatically, 31) + (this.saved == null ? 0 : this.saved.hashCode());
            }

    public final String toString() {
                return "LocationSettings(mode=" + this.mode + ", updateAutomatically=" + this.updateAutomatically + ", saved=" + this.saved + ')';
            }

    public LocationSettings(LocationMode mode, boolean updateAutomatically, SavedLocation saved) {
                this.mode = mode;
                this.updateAutomatically = updateAutomatically;
                this.saved = saved;
            }

    /**
     * An absent bit selects the default: AUTOMATIC, true, null. For example, mask0 1 keeps the
     * given mode but sets updateAutomatically to true and saved to null, whatever the other
     * arguments are.
     */
    public LocationSettings(int mask0, LocationMode mode, boolean updateAutomatically, SavedLocation saved) {
                if ((mask0 & 1) != 0) {
                    this.mode = mode;
                } else {
                    this.mode = LocationMode.AUTOMATIC;
                }
                if ((mask0 & 2) != 0) {
                    this.updateAutomatically = updateAutomatically;
                } else {
                    this.updateAutomatically = true;
                }
                if ((mask0 & 4) != 0) {
                    this.saved = saved;
                } else {
                    this.saved = null;
                }
            }

    public LocationSettings() {
        this(LocationMode.AUTOMATIC, true, null);
    }
}
