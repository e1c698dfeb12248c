/*
 * Checks two helpers of the alert layer. AlarmTiming picks the alarm mode for a scheduled alert
 * and decides which alerts count as adhan alerts. AlertSounds swaps a reminder event's sound for
 * the one saved in ReminderSoundSettings. Every alert comes from the factory below, so only the
 * type, the sound id and the permission flag vary between assertions.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import alerts.AlertAction;
import alerts.AlertEvent;
import alerts.AlertSounds;
import alerts.AlertText;
import alerts.AlertType;
import alerts.ScheduledAlert;
import app.settings.ReminderSoundSettings;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prayer.Prayer;

/** How an alert is armed, and the sound each reminder category plays. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTimingTest {
    /**
     * Builds an alert whose id is the lower-cased type name plus the date; for example, ADHAN
     * gives "adhan:2026-03-01". All other fields are fixed, so any difference in a result comes
     * from the type or the sound id.
     */
    private static ScheduledAlert alert(AlertType type, String soundId) {
        return new ScheduledAlert(type.name().toLowerCase() + ":2026-03-01", type, 1772335560000L, "2026-03-01", Prayer.FAJR, "title",
                null, soundId, true, false, "quanetec://prayer", new LinkedHashSet(Arrays.asList(AlertAction.STOP)), false, false);
    }

    @Test
    public void theAdhanIsAnAlarmClockOtherRemindersExactAlarms() {
        // With the exact-alarm permission granted (true), the real and the test adhan are both
        // armed as alarm clocks, while the pre-adhan reminder gets only an exact idle alarm.
        assertSame(AlarmMode.ALARM_CLOCK, AlarmTiming.scheduleMode(alert(AlertType.ADHAN, "adhan_fajr_makkah"), true));
        assertSame(AlarmMode.ALARM_CLOCK, AlarmTiming.scheduleMode(alert(AlertType.TEST_ADHAN, "adhan_day_makkah"), true));
        assertSame(AlarmMode.EXACT_WHILE_IDLE, AlarmTiming.scheduleMode(alert(AlertType.PRE_ADHAN, "pre_adhan_reminder"), true));
        // Without the exact-alarm permission every alert falls back to an inexact alarm.
        assertSame(AlarmMode.INEXACT_WHILE_IDLE, AlarmTiming.scheduleMode(alert(AlertType.ADHAN, "adhan_fajr_makkah"), false));
        // isAdhanAlert looks at more than the type: an IQAMA alert with a sound counts, but an
        // ADHAN alert with a null sound id does not.
        assertTrue(AlarmTiming.isAdhanAlert(alert(AlertType.ADHAN, "adhan_fajr_makkah")));
        assertTrue(AlarmTiming.isAdhanAlert(alert(AlertType.IQAMA, "iqama_1")));
        assertFalse(AlarmTiming.isAdhanAlert(alert(AlertType.ADHAN, null)));
    }

    @Test
    public void theChosenReminderSoundReplacesTheEventsSound() {
        // Bit 128 marks the general sound as saved: vibrate only.
        ReminderSoundSettings sounds = new ReminderSoundSettings(128, null, null, null, null, null, null, null, "vibrate_only", 0);
        // The Duha event comes with its own sound "short_ring" and vibrate off. After resolving it
        // has no sound and vibrate on, and it keeps its id, so the saved general choice overrides
        // both fields.
        AlertEvent duha = new AlertEvent("duha:2026-03-01", AlertType.DUHA, cc.p_2.a(1772350000000L), new kotlinx.datetime.LocalDate(2026, 3, 1),
                null, new AlertText("hrm_prayer_duha"), null, null, "short_ring", false, false, "quanetec://prayer", new LinkedHashSet(), false, false);
        AlertEvent resolved = AlertSounds.resolveEventSound(duha, sounds);
        assertNull(resolved.soundId);
        assertTrue(resolved.vibrate);
        assertEquals(duha.id, resolved.id);
        // The adhan category has no reminder sound choice: its event keeps its own sound.
        AlertEvent adhan = new AlertEvent("adhan:2026-03-01:fajr", AlertType.ADHAN, cc.p_2.a(1772335560000L), new kotlinx.datetime.LocalDate(2026, 3, 1),
                Prayer.FAJR, new AlertText("hrm_adhan_notif_title"), null, null, "adhan_fajr_makkah", true, true, "quanetec://prayer", new LinkedHashSet(), false, false);
        // assertSame rather than assertEquals: when nothing is to change, resolveEventSound
        // returns the very same instance.
        assertSame(adhan, AlertSounds.resolveEventSound(adhan, sounds));
    }
}
