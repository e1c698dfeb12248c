/*
 * Holds the shared alert time windows, the resume-reminders key prefix and the odd-night set, all
 * built once in the static block, plus helpers used when planning alerts. isAdhanEnabled and
 * isWithinRamadanWindow are predicates over MenstrualSettings: the first picks a rule by
 * activation mode, and the second works out a date window from activeSince and a period length.
 * buildAdhanSound maps a SoundChoice to an AlertSound. buildAdhanTestEvent combines the location's
 * zone, a fire time one minute ahead and buildAdhanSound into a ready AlertEvent.
 */
package alerts;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import app.calc.Location;
import prayer.Prayer;
import prayer.HrmSupport;
import app.settings.HrmSettings;
import app.settings.MenstrualSettings;
import app.settings.SoundChoice;
import java.util.Locale;
import java.util.Set;

/**
 * Alert time-window constants and predicates shared across the alerts domain.
 */
public abstract class AlertHelpers {

    /** Default clock time, 10:00. */
    public static final kotlinx.datetime.LocalTime DEFAULT_TIME = new kotlinx.datetime.LocalTime(10, 0, 0, 0);

    /** Three minutes. */
    public static final long PRE_ADHAN_WINDOW;
    /** Thirty minutes; the planner keeps undelivered one-off alerts this far in the past. */
    public static final long IQAMA_WINDOW;

    /** Key prefix for the resume-reminders entries. */
    public static final String RESUME_KEY;

    /** The odd nights 21 to 29. */
    public static final Set ODD_NIGHTS;

    /** Whether the tracker counts as active for the settings' activation mode. */
    public static boolean isAdhanEnabled(MenstrualSettings settings, boolean fridaySkipsDhuhr) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        MenstrualSettings s = settings;
        // The rule is chosen by the activation enum's ordinal, so reordering that enum changes
        // which branch runs.
        switch (s.activation.ordinal()) {
        case 0:
        // In the first mode the caller's flag decides, unless the user has ended it, in which case
        // the result is always false.
        return fridaySkipsDhuhr && !s.endedByUser;
        case 1:
        return s.manualActive;
        }
        // Any activation ordinal other than the two handled here ends in this throw, so a new mode
        // needs its own case.
        throw new cc.a_2(0);
    }

    /**
     * True when enabled and the date is on or after the last day of the period that starts at
     * activeSince (length from the positive override, else the usual length), and after
     * declinedOn when that is set.
     */
    public static boolean isWithinRamadanWindow(MenstrualSettings settings, boolean ramadan, Integer usualPeriodDaysOverride, kotlinx.datetime.LocalDate date) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(date, "date");
        // When ramadan is false the result is false, whatever the settings hold.
        if (ramadan) {
            kotlinx.datetime.LocalDate start = settings.activeSince;
            kotlinx.datetime.LocalDate windowEnd = null;
            // A null activeSince leaves windowEnd null, so the method falls through to false.
            if (start != null) {
                int periodDays;
                if (usualPeriodDaysOverride != null) {
                    // A zero or negative override is treated as absent, so the settings'
                    // usualPeriodDays is used instead. For example, an override of 0 uses
                    // usualPeriodDays, while an override of 6 uses 6.
                    if (usualPeriodDaysOverride.intValue() <= 0) {
                        usualPeriodDaysOverride = null;
                    }
                    if (usualPeriodDaysOverride != null) {
                        periodDays = usualPeriodDaysOverride;
                    } else {
                        periodDays = settings.usualPeriodDays;
                    }
                } else {
                    periodDays = settings.usualPeriodDays;
                }
                // The offset is one less than the period length, so that adding it to activeSince
                // lands on the period's last day. For example, a 5-day period starting on the 1st
                // gives offset 4 and ends on the 5th.
                int offset = z.c_2.R(periodDays, MenstrualSettings.DAYS_RANGE) - 1;
                cc.l_2.Companion.getClass();
                windowEnd = cc.u_2.c(start, offset, cc.l_2.a);
            }
            if (windowEnd != null) {
                kotlinx.datetime.LocalDate declined = settings.resumeDeclinedOn;
                // The window end is inclusive, but declinedOn is exclusive: a date equal to
                // resumeDeclinedOn still returns false.
                if (date.compareTo(windowEnd) >= 0 && (declined == null || date.compareTo(declined) > 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The sound spec for a prayer's adhan sound choice. */
    public static AlertSound buildAdhanSound(Prayer prayer, SoundChoice adhanSound, HrmSettings settings) {
        AlertSound built;
        // The branch is chosen by the SoundChoice ordinal, and an unknown ordinal throws.
        switch (adhanSound.ordinal()) {
        case 0:
        String name = (String) settings.adhan.sounds.getPrayer(prayer);
        // The first choice uses the sound stored for this prayer, or "system_default" when none is
        // stored. Its last flag is false only for SUNRISE.
        built = new AlertSound(name != null ? name : "system_default", true, prayer != Prayer.SUNRISE);
        break;
        case 1:
        built = new AlertSound("takbir_short", true, false);
        break;
        case 2:
        built = new AlertSound("system_default", true, false);
        break;
        case 3:
        // This choice and the next both carry no sound id and differ only in the second flag.
        built = new AlertSound(null, true, false);
        break;
        case 4:
        built = new AlertSound(null, false, false);
        break;
        default:
        throw new cc.a_2(0);
        }
        return built;
    }

    /** A test adhan event one minute from now; a silent choice is played as adhan. */
    public static AlertEvent buildAdhanTestEvent(kotlinx.datetime.Instant now, Prayer prayer, HrmSettings settings, Location location) {
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(settings, "settings");
        HrmSettings hrm = settings;
        kotlinx.datetime.TimeZone.Companion zoneCompanion = kotlinx.datetime.TimeZone.Companion;
        String zoneId = location.timeZoneId;
        zoneCompanion.getClass();
        // location is not null-checked, so a null location fails here when its timeZoneId is read.
        kotlinx.datetime.TimeZone zone = cc.a0_2.b(zoneId);
        int i = qb.a_2.O;
        // The test fires one minute after now. localDateTime is that same instant seen in the
        // location's zone.
        kotlinx.datetime.Instant instant = cc.q_2.d(now, x5.r_2.g0(1, DurationUnit.MINUTES));
        kotlinx.datetime.LocalDateTime localDateTime = a.a_2.J0(instant, zone);
        SoundChoice chosenSound = (SoundChoice) hrm.adhan.modes.getTimeFor(prayer);
        // A SILENT choice is swapped for ADHAN so the test can be heard. Every other choice passes
        // through unchanged.
        SoundChoice sound = chosenSound == SoundChoice.SILENT ? SoundChoice.ADHAN : chosenSound;
        AlertSound spec = AlertHelpers.buildAdhanSound(prayer, sound, hrm);
        // The spec's playsAdhan flag drives both the event's adhan flag and whether the STOP
        // action is attached.
        boolean stroked = spec.playsAdhan;
        AlertType trigger = AlertType.TEST_ADHAN;
        // The event id is derived from the fire instant's epoch seconds, so two tests built within
        // the same second get the same id.
        String eventId = HrmSupport.concatLong("test_adhan:", cc.q_2.L(instant).getEpochSecond());
        // The title formats its key with the prayer's name, while the body is the fixed test key
        // with no arguments.
        AlertText title = new AlertText("hrm_adhan_notif_title", r4.k_2.M(new PrayerName(prayer, false)));
        AlertText body = new AlertText("hrm_adhan_test");
        // A STOP action is attached only when the sound plays the full adhan.
        return new AlertEvent(eventId, trigger, instant, cc.x.a(localDateTime), prayer, body, title, null, spec.soundId, spec.vibrate, stroked, "quanetec://battery", stroked ? r7.l_2.E(AlertAction.STOP) : ta.v_2.L, false, 24704);
    }

    static {
        int i1 = qb.a_2.O;
        DurationUnit minutes = DurationUnit.MINUTES;
        // Three minutes and thirty minutes, converted to durations with the same minute unit.
        PRE_ADHAN_WINDOW = x5.r_2.g0(3, minutes);
        IQAMA_WINDOW = x5.r_2.g0(30, minutes);
        // Locale.ROOT keeps the lower-casing independent of the device locale, so RESUME_KEY is
        // always "resume_reminders:".
        String lowerCase = "RESUME_REMINDERS".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        RESUME_KEY = lowerCase + ":";
        // Notification text keys; the resulting set is not kept.
        ta.k_2.p0(new String[]{"hrm_adhan_notif_title", "hrm_adhan_notif_body", "hrm_adhan_test", "hrm_prayer_sunrise",
                "hrm_adhan_notif_pre_title", "hrm_iqama_notif_title", "hrm_iqama_done", "hrm_iqama_straighten",
                "hrm_iqama_post_card_title", "hrm_iqama_post_accepted", "hrm_briviren_morning",
                "hrm_briviren_notif_morning", "hrm_briviren_evening", "hrm_briviren_notif_evening", "hrm_briviren_sleep",
                "hrm_briviren_notif_sleep", "hrm_hijri_fast_notif", "hrm_ramadan_suhoor", "hrm_ramadan_notif_suhoor",
                "hrm_ramadan_notif_imsak", "hrm_ramadan_notif_iftar", "hrm_ramadan_notif_qiyam", "hrm_ramadan_last_ten",
                "hrm_ramadan_qadr_tonight", "hrm_friday_read_kahf", "hrm_friday_kahf", "hrm_friday_title",
                "hrm_friday_salawat", "hrm_friday_istijaba", "hrm_friday_early_alert", "hrm_synenix_today",
                "hrm_synenix_notif", "hrm_asmaa_name_of_day", "hrm_duas_verse_of_day", "hrm_nawawi_hadith_of_day",
                "hrm_prayer_duha", "hrm_prayer_duha_window", "hrm_tracker_menstrual_resume_question",
                "hrm_battery_title", "hrm_battery_ios_steps", "hrm_hajj_miqat_alert", "hrm_hajj_miqat_notif",
                "hrm_prayer_timezone_changed"});
        // Only the odd nights 21, 23, 25, 27 and 29 are in this set.
        ODD_NIGHTS = ta.k_2.p0(new Integer[] { 21, 23, 25, 27, 29 });
    }
}
