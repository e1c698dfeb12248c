/*
 * Immutable value holding the menstrual-mode switches, the activation choice, two optional dates
 * and the usual period length. There are three constructors: the full one, a no-argument one with
 * the defaults, and a mask constructor where a clear bit makes a field take that same default
 * instead of its argument. The static copy builds a new instance from an existing one, keeping
 * each field of the existing object whose mask bit is set. equals, hashCode and toString cover all
 * nine fields in declaration order.
 */
package app.settings;

import collections.Intrinsics;
import kotlinx.serialization.KSerializer;

/** Menstrual detection preferences. */
public final class MenstrualSettings {

    public static final MenstrualSettingsCompanion Companion = new MenstrualSettingsCompanion();
    /** Field serializers by index; null where the field needs none of its own. */
    public static final KSerializer[] childSerializers = {null, nc.p0_2.d("com.quanetec.islamic.core.settings.MenstrualActivation", MenstrualActivation.values()), null, null, null, null, null, null, null};
    /**
     * Closed range from 3 to 15 inclusive; none of the constructors or copy consult it, and the
     * default usualPeriodDays of 7 lies inside it.
     */
    public static final kotlin.ranges.IntRange DAYS_RANGE = new kotlin.ranges.IntRange(3, 15);

    public final boolean enabled;
    public final MenstrualActivation activation;
    public final boolean usePredictions;
    public final boolean keepSilentNotification;
    public final boolean manualActive;
    /**
     * Null in the no-argument constructor and in the mask constructor when bit 32 is clear.
     */
    public final kotlinx.datetime.LocalDate activeSince;
    public final boolean endedByUser;
    /**
     * Set to 7 both by the no-argument constructor and when bit 128 is clear.
     */
    public final int usualPeriodDays;
    /**
     * Null by default and when bit 256 is clear.
     */
    public final kotlinx.datetime.LocalDate resumeDeclinedOn;

    public MenstrualSettings(boolean enabled, MenstrualActivation activation, boolean usePredictions, boolean keepSilentNotification, boolean manualActive, kotlinx.datetime.LocalDate activeSince, boolean endedByUser, int usualPeriodDays, kotlinx.datetime.LocalDate resumeDeclinedOn) {
        this.enabled = enabled;
        this.activation = activation;
        this.usePredictions = usePredictions;
        this.keepSilentNotification = keepSilentNotification;
        this.manualActive = manualActive;
        this.activeSince = activeSince;
        this.endedByUser = endedByUser;
        this.usualPeriodDays = usualPeriodDays;
        this.resumeDeclinedOn = resumeDeclinedOn;
    }

    public MenstrualSettings() {
        this(false, MenstrualActivation.AUTOMATIC, false, false, false, null, false, 7, null);
    }

    /** Deserialization constructor; each bit of {@code mask} marks a field that was present. */
    public MenstrualSettings(int mask, boolean enabled, MenstrualActivation activation, boolean usePredictions, boolean keepSilentNotification, boolean manualActive, kotlinx.datetime.LocalDate activeSince, boolean endedByUser, int usualPeriodDays, kotlinx.datetime.LocalDate resumeDeclinedOn) {
        // Bits 1 up to 256 belong to the fields in declaration order; a mask of 0xA3, that is 163
        // (bits 1, 2, 32 and 128), keeps enabled, activation, activeSince and usualPeriodDays from
        // the arguments and gives the other five their defaults.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.activation = MenstrualActivation.AUTOMATIC;
        } else {
            this.activation = activation;
        }
        if ((mask & 4) == 0) {
            this.usePredictions = false;
        } else {
            this.usePredictions = usePredictions;
        }
        if ((mask & 8) == 0) {
            this.keepSilentNotification = false;
        } else {
            this.keepSilentNotification = keepSilentNotification;
        }
        if ((mask & 16) == 0) {
            this.manualActive = false;
        } else {
            this.manualActive = manualActive;
        }
        if ((mask & 32) == 0) {
            this.activeSince = null;
        } else {
            this.activeSince = activeSince;
        }
        if ((mask & 64) == 0) {
            this.endedByUser = false;
        } else {
            this.endedByUser = endedByUser;
        }
        if ((mask & 128) == 0) {
            this.usualPeriodDays = 7;
        } else {
            this.usualPeriodDays = usualPeriodDays;
        }
        if ((mask & 256) == 0) {
            this.resumeDeclinedOn = null;
        } else {
            this.resumeDeclinedOn = resumeDeclinedOn;
        }
    }

    /**
     * The mask works the other way round from the mask constructor: a set bit discards the passed
     * argument and keeps the value from thisvar. With mask 510 every bit but 1 is set, so only
     * enabled comes from the argument and the other eight fields are copied from thisvar.
     */
    public static MenstrualSettings copy(MenstrualSettings thisvar, boolean enabled, MenstrualActivation activation, boolean usePredictions, boolean keepSilentNotification, boolean manualActive, kotlinx.datetime.LocalDate activeSince, boolean endedByUser, int usualPeriodDays, kotlinx.datetime.LocalDate resumeDeclinedOn, int mask) {
        if ((mask & 1) != 0) {
            enabled = thisvar.enabled;
        }
        if ((mask & 2) != 0) {
            activation = thisvar.activation;
        }
        if ((mask & 4) != 0) {
            usePredictions = thisvar.usePredictions;
        }
        if ((mask & 8) != 0) {
            keepSilentNotification = thisvar.keepSilentNotification;
        }
        if ((mask & 16) != 0) {
            manualActive = thisvar.manualActive;
        }
        if ((mask & 32) != 0) {
            activeSince = thisvar.activeSince;
        }
        if ((mask & 64) != 0) {
            endedByUser = thisvar.endedByUser;
        }
        if ((mask & 128) != 0) {
            usualPeriodDays = thisvar.usualPeriodDays;
        }
        if ((mask & 256) != 0) {
            resumeDeclinedOn = thisvar.resumeDeclinedOn;
        }
        Intrinsics.e(activation, "activation");
        return new MenstrualSettings(enabled, activation, usePredictions, keepSilentNotification, manualActive, activeSince, endedByUser, usualPeriodDays, resumeDeclinedOn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenstrualSettings)) {
            return false;
        }
        MenstrualSettings menstrualSettings = (MenstrualSettings) other;
        if (this.enabled != menstrualSettings.enabled) {
            return false;
        }
        // activation is compared by reference, as enum constants from values() are, while the two
        // dates go through Intrinsics.a.
        if (this.activation != menstrualSettings.activation) {
            return false;
        }
        if (this.usePredictions != menstrualSettings.usePredictions) {
            return false;
        }
        if (this.keepSilentNotification != menstrualSettings.keepSilentNotification) {
            return false;
        }
        if (this.manualActive != menstrualSettings.manualActive) {
            return false;
        }
        if (!Intrinsics.a(this.activeSince, menstrualSettings.activeSince)) {
            return false;
        }
        if (this.endedByUser != menstrualSettings.endedByUser) {
            return false;
        }
        if (this.usualPeriodDays != menstrualSettings.usualPeriodDays) {
            return false;
        }
        return Intrinsics.a(this.resumeDeclinedOn, menstrualSettings.resumeDeclinedOn);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field's hash, in the
        // same field order as equals; a null date adds 0 and a non-null one adds the hashCode of
        // cc.t_2.L applied to it.
        int partial = ((((((((Boolean.hashCode(this.enabled) * 31) + this.activation.hashCode()) * 31) + Boolean.hashCode(this.usePredictions)) * 31) + Boolean.hashCode(this.keepSilentNotification)) * 31) + Boolean.hashCode(this.manualActive)) * 31;
        kotlinx.datetime.LocalDate since = this.activeSince;
        int withDays = (((((partial + (since == null ? 0 : cc.t_2.L(since).hashCode())) * 31) + Boolean.hashCode(this.endedByUser)) * 31) + Integer.hashCode(this.usualPeriodDays)) * 31;
        kotlinx.datetime.LocalDate declinedOn = this.resumeDeclinedOn;
        return withDays + (declinedOn != null ? cc.t_2.L(declinedOn).hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MenstrualSettings(enabled=").append(this.enabled).append(", activation=").append(this.activation).append(", usePredictions=");
        boolean usePredictions = this.usePredictions;
        boolean keepSilent = this.keepSilentNotification;
        builder.append(usePredictions).append(", keepSilentNotification=").append(keepSilent).append(", manualActive=").append(this.manualActive).append(", activeSince=").append(this.activeSince).append(", endedByUser=").append(this.endedByUser).append(", usualPeriodDays=").append(this.usualPeriodDays).append(", resumeDeclinedOn=").append(this.resumeDeclinedOn).append(")");
        return builder.toString();
    }
}
