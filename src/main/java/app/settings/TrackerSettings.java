/*
 * Immutable set of four prayer-tracker flags with value equality. Instances come from the full
 * constructor, from the no-argument one giving false, false, false and true, or from the mask
 * constructor, where a clear bit makes a field take that same default. copy$default builds a
 * changed instance, keeping the value from thisvar for each field whose mask bit is set.
 */
package app.settings;

import m.ComposeSlotHelper;

/** Prayer-tracker toggles. */
public final class TrackerSettings {

    public static final TrackerSettingsCompanion Companion = new TrackerSettingsCompanion();

    /** Track rawatib prayers. Default false. */
    public final boolean rawatib;
    /** Track Witr. Default false. */
    public final boolean witr;
    /** Track Duha. Default false. */
    public final boolean duha;
    /** Default true. */
    public final boolean iPrayedAction;

    public TrackerSettings() {
        this(false, false, false, true);
    }

    /** Deserialization constructor; each bit of {@code mask} marks a field that was present. */
    public TrackerSettings(int mask, boolean rawatib, boolean witr, boolean duha, boolean iPrayedAction) {
        // Bits 1, 2, 4 and 8 stand for rawatib, witr, duha and iPrayedAction; a mask of 1 keeps
        // the rawatib argument and gives false, false and true to the rest.
        if ((mask & 1) == 0) {
            this.rawatib = false;
        } else {
            this.rawatib = rawatib;
        }
        if ((mask & 2) == 0) {
            this.witr = false;
        } else {
            this.witr = witr;
        }
        if ((mask & 4) == 0) {
            this.duha = false;
        } else {
            this.duha = duha;
        }
        if ((mask & 8) == 0) {
            this.iPrayedAction = true;
        } else {
            this.iPrayedAction = iPrayedAction;
        }
    }

    public TrackerSettings(boolean rawatib, boolean witr, boolean duha, boolean iPrayedAction) {
        this.rawatib = rawatib;
        this.witr = witr;
        this.duha = duha;
        this.iPrayedAction = iPrayedAction;
    }

    /**
     * A set bit ignores the passed argument and keeps the field from thisvar, the reverse of the
     * mask constructor; mask 7 with iPrayedAction false copies the first three flags and turns
     * only iPrayedAction off.
     */
    public static TrackerSettings copy$default(TrackerSettings thisvar, boolean rawatib, boolean witr, boolean duha, boolean iPrayedAction, int mask) {
        if ((mask & 1) != 0) {
            rawatib = thisvar.rawatib;
        }
        if ((mask & 2) != 0) {
            witr = thisvar.witr;
        }
        if ((mask & 4) != 0) {
            duha = thisvar.duha;
        }
        if ((mask & 8) != 0) {
            iPrayedAction = thisvar.iPrayedAction;
        }
        return new TrackerSettings(rawatib, witr, duha, iPrayedAction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackerSettings)) {
            return false;
        }
        TrackerSettings trackerSettings = (TrackerSettings) other;
        if (this.rawatib != trackerSettings.rawatib) {
            return false;
        }
        if (this.witr != trackerSettings.witr) {
            return false;
        }
        if (this.duha != trackerSettings.duha) {
            return false;
        }
        return this.iPrayedAction == trackerSettings.iPrayedAction;
    }

    @Override
    public final int hashCode() {
        // rawatib, witr and duha pass in that order through ComposeSlotHelper.hashBoolean with 31,
        // and the hash of iPrayedAction is added last.
        return Boolean.hashCode(this.iPrayedAction) + ComposeSlotHelper.hashBoolean(ComposeSlotHelper.hashBoolean(Boolean.hashCode(this.rawatib) * 31, this.witr, 31), this.duha, 31);
    }

    @Override
    public final String toString() {
        boolean rawatib = this.rawatib;
        boolean witr = this.witr;
        boolean duha = this.duha;
        // ComposeSlotHelper.builderOf receives the first three labels together with rawatib and
        // witr; duha and iPrayedAction are appended below.
        StringBuilder builder = ComposeSlotHelper.builderOf("TrackerSettings(rawatib=", ", witr=", ", duha=", rawatib, witr);
        builder.append(duha);
        builder.append(", iPrayedAction=");
        builder.append(this.iPrayedAction);
        builder.append(")");
        return builder.toString();
    }
}
