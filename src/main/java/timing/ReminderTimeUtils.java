package timing;

import app.settings.FixedTime;
import app.settings.RelativeReminderTime;
import app.settings.SettingsCompanionHolder;
import java.util.Set;
import kotlin.ranges.IntRange;

/** Keeps a stored reminder time within what its setting allows. */
public final class ReminderTimeUtils {
    private ReminderTimeUtils() {
    }

    /**
     * A fixed time is kept when it is a real time of day (hour 0..23, minute 0..59). A time relative
     * to a prayer is kept when that prayer is one of [anchors], with its minutes clamped into
     * [offsetRange]. Anything else becomes [fallback].
     */
    public static SettingsCompanionHolder normalizeTimeAnchor(SettingsCompanionHolder time, Set anchors, IntRange offsetRange, SettingsCompanionHolder fallback) {
        if (time instanceof FixedTime) {
            FixedTime fixed = (FixedTime) time;
            return fixed.hour >= 0 && fixed.hour <= 23 && fixed.minute >= 0 && fixed.minute <= 59 ? fixed : fallback;
        }
        if (time instanceof RelativeReminderTime) {
            RelativeReminderTime relative = (RelativeReminderTime) time;
            if (!anchors.contains(relative.anchor)) {
                return fallback;
            }
            int minutes = Math.max(offsetRange.getFirst(), Math.min(offsetRange.getLast(), relative.minutes));
            return new RelativeReminderTime(relative.anchor, minutes);
        }
        return fallback;
    }
}
