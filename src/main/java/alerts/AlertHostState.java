/*
 * Holds three boolean flags and a nullable Integer as an immutable value, with toString, equals
 * and hashCode covering all four fields.
 */
package alerts;

import kotlin.jvm.internal.Intrinsics;

public final class AlertHostState {
    public final boolean cyclePausesPrayer;
    public final boolean watchMessagePush;
    public final boolean watchOwnPrayerAlerts;
    /**
     * May be null; hashCode then counts it as 0, and equals treats two nulls as equal.
     */
    public final Integer usualPeriodDays;

    public AlertHostState(boolean cyclePausesPrayer, boolean watchMessagePush, boolean watchOwnPrayerAlerts, Integer usualPeriodDays) {
        this.cyclePausesPrayer = cyclePausesPrayer;
        this.watchMessagePush = watchMessagePush;
        this.watchOwnPrayerAlerts = watchOwnPrayerAlerts;
        this.usualPeriodDays = usualPeriodDays;
    }

    public String toString() {
        return "AlertHostState(cyclePausesPrayer=" + this.cyclePausesPrayer + ", watchMessagePush=" + this.watchMessagePush + ", watchOwnPrayerAlerts=" + this.watchOwnPrayerAlerts + ", usualPeriodDays=" + this.usualPeriodDays + ")";
    }

    public int hashCode() {
        // Combines the three flags and the Integer in declaration order with multiplier 31.
        return (((((Boolean.hashCode(this.cyclePausesPrayer) * 31) + Boolean.hashCode(this.watchMessagePush)) * 31) + Boolean.hashCode(this.watchOwnPrayerAlerts)) * 31) + (this.usualPeriodDays == null ? 0 : this.usualPeriodDays.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertHostState)) {
            return false;
        }
        AlertHostState that = (AlertHostState) other;
        if (this.cyclePausesPrayer != that.cyclePausesPrayer || this.watchMessagePush != that.watchMessagePush || this.watchOwnPrayerAlerts != that.watchOwnPrayerAlerts || !Intrinsics.areEqual(this.usualPeriodDays, that.usualPeriodDays)) {
            return false;
        }
        return true;
    }
}
