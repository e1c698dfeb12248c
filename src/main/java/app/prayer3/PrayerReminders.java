/*
 * Builds AlertEvent entries for prayer-related reminders into lists owned by the caller. It keeps
 * the time zone, settings, location name and watch flags chosen at construction. resolveTime turns
 * a reminder setting into an Instant, either a fixed clock time on the day or an offset from a
 * prayer's time taken from PrayerTimetable. buildKey gives each event a type-and-date identifier.
 * The static add methods skip an entry whenever its time resolves to null, so callers never
 * receive events without a time.
 */
package app.prayer3;

import android.content.Context;

import app.time.BadOrdinalException;

import app.calendar.PrayerDay;
import app.calendar.PrayerTimetable;
import app.calendar.TimedPrayer;

import app.prayer.PrayerUtils;

import app.settings.FixedTime;
import app.settings.HrmSettings;
import app.settings.RelativeReminderTime;
import app.settings.ReminderSetting;
import app.settings.SettingsCompanionHolder;

import kotlin.jvm.internal.Intrinsics;

import app.calc.CalendarDay;
import prayer.Prayer;

import alerts.AlertEvent;
import alerts.AlertHostState;
import alerts.AlertPlanInput;
import alerts.AlertText;
import alerts.AlertType;
import alerts.ClockTime;
import alerts.TextValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PrayerReminders {
    public final Object zone;
    public final String locationName;
    public final Object settings;
    public final boolean watchMessagePush;
    public final boolean watchOwnPrayerAlerts;

    public PrayerReminders(Context context, String name, Object settings, boolean watchMessagePush, boolean watchOwnPrayerAlerts) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        // The zone is taken once here, so a later change to the system zone does not affect this
        // instance.
        this.zone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
        this.locationName = name;
        this.settings = settings;
        this.watchMessagePush = watchMessagePush;
        this.watchOwnPrayerAlerts = watchOwnPrayerAlerts;
    }

    /**
     * Holds the given minute count as a ClockTime, followed by the location name as a TextValue
     * only when one is set. The list therefore has one or two items.
     */
    public ArrayList buildList(int minutesBeforeFajr) {
        ArrayList list = new ArrayList(2);
        list.add(new ClockTime(minutesBeforeFajr));
        if (this.locationName != null) list.add(new TextValue(this.locationName));
        return list;
    }

    public TimedPrayer findPrayerEntry(PrayerDay day, Prayer prayer) {
        Intrinsics.checkNotNullParameter(prayer, "prayer");
        List prayerOrder = PrayerTimetable.PRAYER_ORDER;
        // Finds the prayer's entry for this day in this instance's zone. The result may be null,
        // and resolveTime checks for that.
        return PrayerTimetable.buildPrayerInfo(day.times, prayer, (kotlinx.datetime.TimeZone) this.zone);
    }

    /**
     * Returns null when a relative setting's anchor prayer, or that prayer's instant, is missing.
     * Any setting that is neither FixedTime nor RelativeReminderTime throws.
     */
    public kotlinx.datetime.Instant resolveTime(PrayerDay day, SettingsCompanionHolder time) {
        Intrinsics.checkNotNullParameter(time, "time");
        kotlinx.datetime.Instant prayerTime;
        if (time instanceof FixedTime) {
            kotlinx.datetime.LocalDate localDate = day.times.date;
            FixedTime fixedTime = (FixedTime) time;
            int hour = fixedTime.hour;
            int minute = fixedTime.minute;
            
            // The fixed hour and minute are placed on the day's local date in zone, with seconds
            // and nanoseconds at zero, and converted to an Instant.
            prayerTime = PrayerUtils.localDateTimeToInstant(
                new kotlinx.datetime.LocalDateTime(localDate, new kotlinx.datetime.LocalTime(hour, minute, 0, 0)), (kotlinx.datetime.TimeZone) this.zone);
        } else {
            if (!(time instanceof RelativeReminderTime)) {
                throw new BadOrdinalException(0);
            }
            RelativeReminderTime relative = (RelativeReminderTime) time;
            TimedPrayer timedPrayer = findPrayerEntry(day, relative.anchor);
            prayerTime = null;
            if (timedPrayer != null) {
                kotlinx.datetime.Instant anchor = timedPrayer.instant;
                if (anchor != null) {
                    // The offset is in minutes. For example, minutes 20 adds 20 × 60000 =
                    // 1,200,000 ms to the anchor prayer's time, and a negative value moves
                    // earlier.
                    prayerTime = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(anchor.toEpochMilliseconds() + relative.minutes * 60_000L);
                }
            }
        }
        return prayerTime;
    }

    /**
     * Produces typename:date, or typename:date:prayername when a prayer is given. Names are
     * lowercased with Locale.ROOT so the key does not depend on the device language, and the date
     * uses LocalDate's string form.
     */
    public static String buildKey(AlertType type, kotlinx.datetime.LocalDate date, Prayer prayer) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        String typeStr = type.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(typeStr, "toLowerCase(...)");
        StringBuilder sb = new StringBuilder(typeStr);
        sb.append(':');
        sb.append(date);
        if (prayer != null) {
            String prayerStr = prayer.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(prayerStr, "toLowerCase(...)");
            sb.append(':').append(prayerStr);
        }
        return sb.toString();
    }

    /**
     * Adds nothing when the setting is disabled or its time resolves to null. The action link is
     * the fixed briviren prefix followed by actionUrl. The watch flag is set only when
     * watchMessagePush and the watch setting are both on.
     */
    public static final void addTimedEntry(
        PrayerReminders reminders,
        PrayerDay day,
        ArrayList entries,
        AlertType type,
        ReminderSetting setting,
        String titleText,
        String bodyText,
        String actionUrl) {
        
        // A disabled setting returns before resolveTime runs.
        if (setting.enabled) {
            kotlinx.datetime.Instant instant = reminders.resolveTime(day, setting.time);
            CalendarDay calendarDay = day.times;
            
            if (instant != null) {
                // The key is built without a prayer, so two entries of the same type on the same
                // date share one key.
                entries.add(new AlertEvent(
                    buildKey(type, calendarDay.date, null),
                    type,
                    instant,
                    calendarDay.date,
                    null,
                    new AlertText(titleText),
                    new AlertText(bodyText),
                    null,
                    "system_default",
                    false,
                    false,
                    "quanetec://briviren/".concat(actionUrl),
                    null,
                    reminders.watchMessagePush && ((HrmSettings) reminders.settings).watch.brivirenReminders,
                    22160));
            }
        }
    }

    /**
     * Adds an entry only when instant is non-null. The caller provides the texts. isFriday fills
     * the slot that addTimedEntry uses for its watch flag, and the action link is fixed.
     */
    public static final void addFridayEntry(
        ArrayList entries,
        PrayerDay day,
        boolean isFriday,
        AlertType type,
        kotlinx.datetime.Instant instant,
        AlertText title,
        AlertText body) {
        
        CalendarDay calendarDay = day.times;
        
        if (instant != null) {
            kotlinx.datetime.LocalDate date = calendarDay.date;
            entries.add(new AlertEvent(
                buildKey(type, date, null),
                type,
                instant,
                date,
                null,
                title,
                body,
                null,
                "system_default",
                false,
                false,
                "quanetec://friday",
                null,
                isFriday,
                22160));
        }
    }

    /**
     * Unlike the other constructor, the zone here comes from the caller rather than the system
     * default. Settings and both watch flags are read from the plan input and its host state.
     */
    public PrayerReminders(AlertPlanInput input, kotlinx.datetime.TimeZone zone, boolean watchAdaptive) {
        this.zone = zone;
        this.settings = input.settings;
        AlertHostState hostState = input.host;
        this.watchMessagePush = hostState.watchMessagePush;
        this.watchOwnPrayerAlerts = hostState.watchOwnPrayerAlerts;
        // The place shown in the bodies is the saved location's name; none while nothing is saved.
        app.settings.SavedLocation saved = input.settings.location.saved;
        this.locationName = saved != null ? saved.displayName : null;
    }
}
