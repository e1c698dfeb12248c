/*
 * Round-trips three settings classes through Json.Default, which leaves out any property still at
 * its default value, so each test checks the stored text for what is written and what is omitted,
 * then decodes it back. Decoding must rebuild equal objects, so an omitted field has to come back
 * as its declared default.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A changed setting is written to the settings file in the app's own format and read back;
 * settings left at their defaults are not written, so an old file reads with the new defaults.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStorageTest {
    private final Json json = Json.Default;

    @Test
    public void aChangedCalculationIsStoredAndReadBack() {
        // copy$default is Kotlin's synthetic copy with default arguments; in its trailing int
        // mask, each set bit makes that parameter keep the receiver's value and ignore the
        // argument passed here.
        CalculationSettings changed = CalculationSettings.copy$default(new CalculationSettings(), 4, 0.0, 0.0, AsrMadhab.HANAFI,
                null, new SixTimes<>(2, 0, 0, 0, 0, 0), false, 0x56);

        String stored = json.encodeToString(CalculationSettings.Companion.serializer(), changed);

        assertTrue(stored, stored.contains("\"method\":4"));
        assertTrue(stored, stored.contains("\"madhab\":\"HANAFI\""));
        // With encodeDefaults off in Json.Default, a property equal to its default is absent from
        // the output, so its key cannot appear at all.
        assertFalse("a rule left at its default is not written: " + stored, stored.contains("highLatitudeRule"));
        assertEquals(changed, json.decodeFromString(CalculationSettings.Companion.serializer(), stored));
    }

    @Test
    public void anEmptyFileGivesTheDefaults() {
        // An empty object decodes only because every QiblaSettings property has a default; a
        // required field would make decoding throw instead.
        assertEquals(new QiblaSettings(), json.decodeFromString(QiblaSettings.Companion.serializer(), "{}"));
        QiblaSettings manual = new QiblaSettings(QiblaMode.MANUAL, true, DistanceUnit.MILES);
        String stored = json.encodeToString(QiblaSettings.Companion.serializer(), manual);
        assertEquals(manual, json.decodeFromString(QiblaSettings.Companion.serializer(), stored));
    }

    @Test
    public void aFajrVoiceAndTheMediaStreamAreStored() {
        AdhanSettings defaults = new AdhanSettings();
        // withPrayer changes just the Fajr entry of the sound map, so the other prayers keep their
        // default voices.
        AdhanSettings changed = AdhanSettings.copy(defaults, null, defaults.sounds.withPrayer(prayer.Prayer.FAJR, "adhan_fajr_madinah"), 0, null,
                false, AdhanVolumeStream.MEDIA, false, false, 221);

        String stored = json.encodeToString(AdhanSettings.Companion.serializer(), changed);

        assertTrue(stored, stored.contains("adhan_fajr_madinah"));
        assertTrue(stored, stored.contains("\"MEDIA\""));
        assertFalse("the unchanged adhan modes are not written: " + stored, stored.contains("modes"));
        AdhanSettings read = (AdhanSettings) json.decodeFromString(AdhanSettings.Companion.serializer(), stored);
        assertEquals(changed, read);
        // After the round trip, Dhuhr still reads its default voice: the map omitted from the
        // output comes back with defaults, not empty.
        assertEquals("adhan_day_makkah", read.sounds.getPrayer(prayer.Prayer.DHUHR));
    }
}
