/*
 * Holds the iqama timing preferences as an immutable value: per-prayer minutes, a separate Jumuah
 * figure, in-progress minutes, an alert mode and two post-prayer flags. It can be built with the
 * full constructor, with a mask-driven constructor that substitutes defaults for absent fields
 * during deserialization, or with a no-argument constructor whose defaults equal those fallbacks.
 * baseMinutes feeds totalMinutes, which feeds alertTime, while scheduleTime works only from the
 * prayer instant and the user delay. The static block prepares per-field serializers in field
 * order and the default per-prayer minutes.
 */
package app.settings;

import app.calendar.TimedPrayer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IqamaSettings {
    public static final IqamaSettingsCompanion Companion = new IqamaSettingsCompanion();
    /**
     * Indexed like the fields; the static block fills entries 0, 2 and 3 and leaves the rest null.
     */
    public static final jc.a_2[] serializers;
    public final FivePrayers minutes;
    public final int jumuahMinutes;
    public final FivePrayers prayerInProgressMinutes;
    public final IqamaAlert alert;
    public final boolean postPrayerCard;
    public final boolean postPrayerNotification;
    /**
     * Default per-prayer minutes, FivePrayers(20, 15, 15, 10, 20), used by both the no-argument
     * and the mask-driven constructors.
     */
    public static final FivePrayers defaultMinutes;

    public IqamaSettings(FivePrayers minutes, int jumuahMinutes, FivePrayers prayerInProgressMinutes, IqamaAlert alert, boolean postPrayerCard, boolean postPrayerNotification) {
        // Only minutes is checked here; copy$default also checks prayerInProgressMinutes and alert
        // before it calls this constructor.
        Intrinsics.checkNotNullParameter(minutes, "minutes");
        this.minutes = minutes;
        this.jumuahMinutes = jumuahMinutes;
        this.prayerInProgressMinutes = prayerInProgressMinutes;
        this.alert = alert;
        this.postPrayerCard = postPrayerCard;
        this.postPrayerNotification = postPrayerNotification;
    }

    // Deserialization constructor: each bit of mask tells whether the matching field was present.
    public IqamaSettings(int mask, FivePrayers minutes, int jumuahMinutes, FivePrayers prayerInProgressMinutes, IqamaAlert alert, boolean postPrayerCard, boolean postPrayerNotification) {
        // Example: mask 3 keeps the given minutes and jumuahMinutes and falls back for the other
        // four, giving FivePrayers(10, 10, 10, 7, 10), IqamaAlert.OFF, true and false. No null
        // checks run here, so a set bit with a null argument stores null.
        this.minutes = (mask & 1) == 0 ? defaultMinutes : minutes;
        if ((mask & 2) == 0) {
            this.jumuahMinutes = 0;
        } else {
            this.jumuahMinutes = jumuahMinutes;
        }
        if ((mask & 4) == 0) {
            // A fresh FivePrayers is built each time, with the same values the no-argument
            // constructor uses.
            this.prayerInProgressMinutes = new FivePrayers(10, 10, 10, 7, 10);
        } else {
            this.prayerInProgressMinutes = prayerInProgressMinutes;
        }
        if ((mask & 8) == 0) {
            this.alert = IqamaAlert.OFF;
        } else {
            this.alert = alert;
        }
        if ((mask & 16) == 0) {
            this.postPrayerCard = true;
        } else {
            this.postPrayerCard = postPrayerCard;
        }
        if ((mask & 32) == 0) {
            this.postPrayerNotification = false;
        } else {
            this.postPrayerNotification = postPrayerNotification;
        }
    }

    public IqamaSettings() {
        // Each value matches the fallback the mask-driven constructor uses for a missing field, so
        // new IqamaSettings() and one decoded from an input with no fields hold the same values.
        this(defaultMinutes, 0, new FivePrayers(10, 10, 10, 7, 10), IqamaAlert.OFF, true, false);
    }

    // Fields whose bit is set in mask are taken from iqamaSettings.
    public static IqamaSettings copy$default(IqamaSettings iqamaSettings, FivePrayers minutes, int jumuahMinutes, FivePrayers prayerInProgressMinutes, IqamaAlert alert, boolean postPrayerCard, boolean postPrayerNotification, int mask) {
        // Example: mask 62 sets every bit except 1, so every field comes from iqamaSettings except
        // minutes, which comes from the argument.
        if ((mask & 1) != 0) {
            minutes = iqamaSettings.minutes;
        }
        if ((mask & 2) != 0) {
            jumuahMinutes = iqamaSettings.jumuahMinutes;
        }
        if ((mask & 4) != 0) {
            prayerInProgressMinutes = iqamaSettings.prayerInProgressMinutes;
        }
        if ((mask & 8) != 0) {
            alert = iqamaSettings.alert;
        }
        if ((mask & 16) != 0) {
            postPrayerCard = iqamaSettings.postPrayerCard;
        }
        if ((mask & 32) != 0) {
            postPrayerNotification = iqamaSettings.postPrayerNotification;
        }
        // These checks run after the mask substitution, so a null argument is accepted when its
        // bit makes the value come from iqamaSettings.
        Intrinsics.checkNotNullParameter(minutes, "minutes");
        Intrinsics.checkNotNullParameter(prayerInProgressMinutes, "prayerInProgressMinutes");
        Intrinsics.checkNotNullParameter(alert, "alert");
        return new IqamaSettings(minutes, jumuahMinutes, prayerInProgressMinutes, alert, postPrayerCard, postPrayerNotification);
    }

    /**
     * For Jumuah, jumuahMinutes is used and the per-prayer table is never consulted; for any other
     * prayer its table entry is used, and a null lookup counts as 0.
     */
    public final int baseMinutes(TimedPrayer fard) {
        if (fard.isJumuah()) {
            return jumuahMinutes;
        }
        Integer countValue = (Integer) minutes.getPrayer(fard.prayer);
        Number n = countValue;
        if (n == null) {
            n = 0;
        }
        return n.intValue();
    }

    /**
     * The base must be positive, and the user delay is added only for Jumuah. Example: Jumuah with
     * jumuahMinutes 10 gives 15 for userDelayMin 5, but -2 and so null for userDelayMin -12. A
     * non-Jumuah prayer with 15 minutes ignores the delay and gives 15, and the default
     * jumuahMinutes of 0 gives null.
     */
    public final Integer totalMinutes(int userDelayMin, TimedPrayer fard) {
        Number baseMin = baseMinutes(fard);
        Number n = baseMin;
        if (n.intValue() <= 0) {
            n = (Number)null;
        }
        if (n == null) {
            return null;
        }
        int base = n.intValue();
        int delay = fard.isJumuah() ? userDelayMin : 0;
        int total = base + delay;
        return total > 0 ? total : null;
    }

    /**
     * Null exactly when totalMinutes is null; otherwise the total and DurationUnit.MINUTES go
     * through x5.r_2.g0, and that result goes with fard.instant through cc.q_2.d.
     */
    public final kotlinx.datetime.Instant alertTime(int userDelayMin, TimedPrayer fard) {
        Integer total = totalMinutes(userDelayMin, fard);
        return (total != null) ? cc.q_2.d(fard.instant, x5.r_2.g0(total.intValue(), DurationUnit.MINUTES)) : null;
    }

    /**
     * Static, so it reads no settings field: only the user delay counts, only for Jumuah, and it
     * is clamped at 0. Example: Jumuah with userDelayMin -5 uses 0 minutes, and any non-Jumuah
     * prayer also uses 0.
     */
    public static kotlinx.datetime.Instant scheduleTime(int userDelayMin, TimedPrayer fard) {
        int delay = fard.isJumuah() ? userDelayMin : 0;
        return cc.q_2.d(fard.instant, x5.r_2.g0(Math.max(0, delay), DurationUnit.MINUTES));
    }

    @Override public int hashCode() {
        // Combines the same six fields that equals compares, in declaration order with the 31
        // multiplier, so equal settings hash alike.
        int __result = minutes.hashCode();
        __result = 31 * __result + Integer.hashCode(jumuahMinutes);
        __result = 31 * __result + prayerInProgressMinutes.hashCode();
        __result = 31 * __result + alert.hashCode();
        __result = 31 * __result + Boolean.hashCode(postPrayerCard);
        __result = 31 * __result + Boolean.hashCode(postPrayerNotification);
        return __result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IqamaSettings)) return false;
        IqamaSettings iqamaSettings = (IqamaSettings)other;
        if (!Intrinsics.areEqual(minutes, iqamaSettings.minutes)) return false;
        if (jumuahMinutes != iqamaSettings.jumuahMinutes) return false;
        if (!Intrinsics.areEqual(prayerInProgressMinutes, iqamaSettings.prayerInProgressMinutes)) return false;
        // alert is compared by reference, which is enough for enum constants.
        if (alert != iqamaSettings.alert) return false;
        if (postPrayerCard != iqamaSettings.postPrayerCard) return false;
        if (postPrayerNotification != iqamaSettings.postPrayerNotification) return false;
        return true;
    }

    @Override public String toString() {
        return "IqamaSettings(minutes=" + minutes + ", jumuahMinutes=" + jumuahMinutes + ", prayerInProgressMinutes=" + prayerInProgressMinutes + ", alert=" + alert + ", postPrayerCard=" + postPrayerCard + ", postPrayerNotification=" + postPrayerNotification + ")";
    }
    static {
        // Slots line up with field order; the null slots are the int and boolean fields.
        jc.a_2[] childSerializers = new jc.a_2[6];
        FivePrayersSerializerFactory fivePrayersCompanion = FivePrayers.Companion;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // minutes and prayerInProgressMinutes both get a FivePrayers serializer built with
        // IntSerializer as its argument.
        childSerializers[0] = fivePrayersCompanion.serializer(intSerializer);
        childSerializers[1] = null;
        childSerializers[2] = fivePrayersCompanion.serializer(intSerializer);
        childSerializers[3] = nc.p0_2.d("com.quanetec.islamic.core.settings.IqamaAlert", IqamaAlert.values());
        childSerializers[4] = null;
        childSerializers[5] = null;
        serializers = childSerializers;
        defaultMinutes = new FivePrayers(20, 15, 15, 10, 20);
    }
}
