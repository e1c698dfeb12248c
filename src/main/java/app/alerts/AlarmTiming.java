package app.alerts;

import alerts.AlertCategory;
import alerts.AlertSounds;
import alerts.AlertType;
import alerts.ScheduledAlert;

/**
 * Side-effect-free timing-policy decisions for the alarm scheduler.
 */
public abstract class AlarmTiming {
    public static final int defaultCode;

    /** One minute, as an encoded duration value. */
    public static final long oneMinute;

    static {
        defaultCode = 0;
        oneMinute = x5.r_2.g0(1, kotlin.time.DurationUnit.MINUTES);
    }

    /**
     * How an alert should be scheduled: inexact when exact alarms are not wanted, an alarm clock
     * for adhan and test-adhan alerts, and an exact while-idle alarm for everything else.
     */
    public static AlarmMode scheduleMode(ScheduledAlert alert, boolean exact) {
        // When exact is false the alert is never read, whatever its type.
        if (!exact) {
            return AlarmMode.INEXACT_WHILE_IDLE;
        }
        AlertType type = alert.type;
        // Only ADHAN and TEST_ADHAN become alarm clocks, and only when exact is true.
        if (type != AlertType.ADHAN && type != AlertType.TEST_ADHAN) {
            return AlarmMode.EXACT_WHILE_IDLE;
        }
        return AlarmMode.ALARM_CLOCK;
    }

    /**
     * Whether an alert plays an adhan sound: it has a sound, and either belongs to the adhan
     * category or uses one of the iqama sounds.
     */
    public static boolean isAdhanAlert(ScheduledAlert alert) {
        // A null sound id gives false even for an alert in the adhan category.
        String soundId = alert.soundId;
        return soundId != null &&
                (alert.type.category == AlertCategory.ADHAN || AlertSounds.IQAMA_SOUNDS.contains(soundId));
    }
}
