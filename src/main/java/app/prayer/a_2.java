package app.prayer;

import app.resources.HrmStringResources;
import app.util.n_2;

/**
 * The compiled resource and date helpers that the prayer card's lambdas (TimeLineFormatter, SettingsRowLambda) call under
 * this name: l0, the days count plural; J0, an instant's date and time in a zone.
 */
public final class a_2 {
    private a_2() {
    }

    /** The days count plural (hrm_common_days_value). */
    public static n_2 l0() {
        return (n_2) HrmStringResources.hrmCommonDaysValue.getValue();
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static kotlinx.datetime.LocalDateTime J0(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
