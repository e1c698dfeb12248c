/*
 * Immutable bundle of a location, settings, a readiness flag and a failure text, combined from
 * upstream sources. equals compares all four fields, and hashCode folds in all four, so two
 * bundles with the same inputs compare equal.
 */
package app.loader;

import m.ComposeSlotHelper;

import app.location.SelectedLocation;

import app.settings.HrmSettings;

import collections.m_2;

public final class PrayerInputs {
    public final boolean ready;
    /**
     * May be null, and hashCode then contributes 0 for it.
     */
    public final String failure;
    /**
     * May be null, and hashCode then uses 0 in place of its hash.
     */
    public final SelectedLocation place;
    public final HrmSettings settings;

    public PrayerInputs(SelectedLocation place2, HrmSettings hrmSettings, boolean ready, String failure) {
        m_2.e(hrmSettings, "settings");
        this.place = place2;
        this.settings = hrmSettings;
        this.ready = ready;
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerInputs)) {
            return false;
        }
        PrayerInputs prayerInputs = (PrayerInputs) obj;
        if (!m_2.a(this.place, prayerInputs.place)) {
            return false;
        }
        if (!m_2.a(this.settings, prayerInputs.settings)) {
            return false;
        }
        if (this.ready != prayerInputs.ready) {
            return false;
        }
        if (!m_2.a(this.failure, prayerInputs.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SelectedLocation selectedLocation = this.place;
        int i = 0;
        // The place hash (0 when null) is multiplied by 31, the settings hash is added, and the
        // sum is multiplied by 31 again. That value is then combined with ready, and the failure
        // hash is added afterwards.
        int hashCode = ComposeSlotHelper.combine((((selectedLocation == null ? 0 : selectedLocation.hashCode()) * 31) + this.settings.hashCode()) * 31, this.ready, 31);
        String str = this.failure;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Inputs(place=" + this.place + ", settings=" + this.settings + ", ready=" + this.ready + ", failure=" + this.failure + ")";
    }
}
