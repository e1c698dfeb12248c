package app.prayer4;

import app.settings.CalculationSettings;
import app.settings.HighLatitudeRule;
import prayer.AuthorityTimetable;

/**
 * What the calculation card (PrayerCardContent2) shows of the rules in force: the Asr [option], the user's madhab
 * (Choice) or, where the place follows its city's official timetable, that authority's Asr rule and interval
 * (Authority); the high-latitude [adjustment]; and [active], whether the user's rules apply (false under an official
 * timetable, when the card greys its rows and shows the source note). The settings list builds it (SettingsListContent's
 * fifth-last argument).
 */
public final class PlaybackListener {
    public final MethodSelection option;
    public final HighLatitudeRule adjustment;
    public final boolean active;

    public PlaybackListener(MethodSelection option, HighLatitudeRule adjustment, boolean active) {
        this.option = option;
        this.adjustment = adjustment;
        this.active = active;
    }

    /** The preview for [settings], under the city's official record [authority] (PrayerMath.resolveRecord), or null where none applies. */
    public static PlaybackListener of(CalculationSettings settings, AuthorityTimetable authority) {
        if (authority == null) {
            return new PlaybackListener(new Choice(settings.madhab), settings.highLatitudeRule, true);
        }
        return new PlaybackListener(new Authority(authority.asrRule, authority.asrIntervalMinutes), settings.highLatitudeRule, false);
    }
}
