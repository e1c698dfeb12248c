/*
 * Covers the alert ledger round-tripping through kotlinx JSON, the compact encoding of a scheduled
 * alert, and the ledger update that records a delivery. The two fixed alerts are an adhan with a
 * sound, actions and vibration, and a Duha reminder with none of these. That lets each test
 * compare a fully set alert with a mostly default one.
 */
package alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prayer.Prayer;

/** The adhan and reminder alerts rest on the ledger: the armed alerts are saved as JSON and read back to re-arm them. */
@RunWith(RobolectricTestRunner.class)
public class AlertLedgerTest {
    /**
     * The adhan alert lists STOP then I_PRAYED in a LinkedHashSet, so the encoded actions keep
     * that order.
     */
    private static final ScheduledAlert FAJR_ADHAN = new ScheduledAlert("adhan:2026-03-01:fajr", AlertType.ADHAN, 1772335560000L,
            "2026-03-01", Prayer.FAJR, "Fajr", null, "adhan_fajr_makkah", true, true, "quanetec://prayer",
            new LinkedHashSet(Arrays.asList(AlertAction.STOP, AlertAction.I_PRAYED)), false, false);
    /**
     * The Duha alert has no prayer, no sound and an empty action set, and its two booleans are
     * false, unlike the adhan's.
     */
    private static final ScheduledAlert DUHA = new ScheduledAlert("duha:2026-03-01", AlertType.DUHA, 1772350000000L,
            "2026-03-01", null, "Duha", "07:00 - 12:20", null, false, false, "quanetec://prayer", new LinkedHashSet(), false, false);

    @Test
    public void armedAlertsSurviveTheSavedLedger() {
        // The ledger arms both alerts and has empty one-off and delivered lists, so no alert
        // counts as delivered yet.
        AlertLedger ledger = new AlertLedger(Arrays.asList(FAJR_ADHAN, DUHA), new ArrayList(), new ArrayList(), 5L, "boot", true, 2,
                new LinkedHashSet(), new LinkedHashSet(), new ArrayList());
        String json = Json.Default.encodeToString(AlertLedger.Companion.serializer(), ledger);
        AlertLedger back = (AlertLedger) Json.Default.decodeFromString(AlertLedger.Companion.serializer(), json);
        // The decoded ledger must equal the original, field by field.
        assertEquals(ledger, back);
        // findAlert looks an armed alert up by its id string.
        assertEquals(FAJR_ADHAN, back.findAlert("adhan:2026-03-01:fajr"));
        // False because the delivered list was empty when the ledger was saved.
        assertFalse(back.isDelivered("adhan:2026-03-01:fajr"));
        // The instant returned by getAtTime carries the same epoch milliseconds the alert was
        // built with.
        assertEquals(1772335560000L, FAJR_ADHAN.getAtTime().toEpochMilliseconds());
    }

    @Test
    public void onlyValuesOtherThanTheDefaultsAreWritten() {
        String adhan = Json.Default.encodeToString(ScheduledAlert.Companion.serializer(), FAJR_ADHAN);
        String duha = Json.Default.encodeToString(ScheduledAlert.Companion.serializer(), DUHA);
        // An alert vibrates unless it says otherwise, and has no actions unless it lists them.
        assertFalse(adhan.contains("\"vibrate\""));
        // Duha's vibrate is false, which differs from the default, so it is written, while the
        // adhan's omitted key shows its value is the default.
        assertTrue(duha.contains("\"vibrate\":false"));
        assertTrue(adhan.contains("\"actions\":[\"STOP\",\"I_PRAYED\"]"));
        // An empty action set matches the default and is left out of the JSON.
        assertFalse(duha.contains("\"actions\""));
        ScheduledAlert back = (ScheduledAlert) Json.Default.decodeFromString(ScheduledAlert.Companion.serializer(), duha);
        // Decoding refills the omitted fields with their defaults, giving back an alert equal to
        // DUHA.
        assertEquals(DUHA, back);
        // A Duha alert's type falls in the GENERAL category.
        assertSame(AlertCategory.GENERAL, back.type.category);
    }

    /** Recording a delivery (DispatchLambda3 kind 14) keeps one record per alert, drops those past the retention, and ends a one-off. */
    @Test
    public void aDeliveryReplacesItsRecordAndDropsRecordsPastTheRetention() {
        long now = 1772335600000L;
        // An earlier record for the same Duha id, which the new delivery must replace.
        DeliveredAlert earlier = new DeliveredAlert(DUHA.id, AlertType.DUHA, null, DUHA.atEpochMs, now - 60_000L, DeliveryDecision.SKIP);
        // One day old (86,400,000 ms): kept, so the retention is at least a day.
        DeliveredAlert dayOld = new DeliveredAlert("adhan:2026-02-28:isha", AlertType.ADHAN, Prayer.ISHA, 0L, now - 86_400_000L, DeliveryDecision.PLAY);
        // Eight days old: dropped, so the retention is shorter than eight days.
        DeliveredAlert weekOld = new DeliveredAlert("adhan:2026-02-20:isha", AlertType.ADHAN, Prayer.ISHA, 0L, now - 8 * 86_400_000L, DeliveryDecision.PLAY);
        // Duha is in the one-off list, so recording its delivery should remove it from there.
        AlertLedger ledger = new AlertLedger(Arrays.asList(FAJR_ADHAN), Arrays.asList(DUHA), Arrays.asList(earlier, dayOld, weekOld), 5L, "boot",
                true, 2, new LinkedHashSet(), new LinkedHashSet(), new ArrayList());
        AlertLedger after = (AlertLedger) new app.content.DispatchLambda3(DUHA, kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(now),
                DeliveryDecision.NOTIFY_ONLY, 14).invoke(ledger);
        // The result keeps dayOld, drops weekOld, and appends a single new Duha record stamped at
        // now with NOTIFY_ONLY in place of the SKIP one.
        assertEquals(Arrays.asList(dayOld, new DeliveredAlert(DUHA.id, AlertType.DUHA, null, DUHA.atEpochMs, now, DeliveryDecision.NOTIFY_ONLY)),
                after.delivered);
        assertTrue(after.oneOff.isEmpty());
        // The armed list is left as it was.
        assertEquals(ledger.armed, after.armed);
    }
}
