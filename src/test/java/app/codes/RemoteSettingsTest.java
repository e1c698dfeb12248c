/*
 * Checks RemoteSettings. parseCustomCode returns the stored custom code only for
 * ClockTab.PREVIOUS, and only when the trimmed text is exactly four hex digits. resolveFormat uses
 * the stored previous format, then the fallback argument, then RemoteFormat.DEFAULT. The class
 * also round-trips through kotlinx.serialization JSON, and an empty object decodes to the
 * defaults.
 */
package app.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.settings.RemoteSettings;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The previous clock remote keeps its own code format and custom code (four hex digits);
 * the choice is stored in settings.json and read back.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteSettingsTest {
    @Test
    public void thePreviousRemoteUsesItsStoredCodeAndFormat() {
        RemoteSettings settings = new RemoteSettings(RemoteFormat.B, ClockTab.PREVIOUS, RemoteFormat.C, " 1aF0 ", "clock_ha_07");

        // The surrounding spaces are trimmed and the mixed case is read as hex: 0x1AF0 is 4096 +
        // 2560 + 240 = 6896.
        assertEquals(Integer.valueOf(0x1AF0), settings.parseCustomCode(ClockTab.PREVIOUS));
        assertNull("the new remote has no stored custom code", settings.parseCustomCode(ClockTab.NEW));
        assertEquals(RemoteFormat.C, settings.resolveFormat(ClockTab.PREVIOUS, RemoteFormat.D));
        // For NEW the first constructor argument, B, is returned instead of the fallback D.
        assertEquals(RemoteFormat.B, settings.resolveFormat(ClockTab.NEW, RemoteFormat.D));
        // codeName turns 0x1AF0 back into the upper-case text 1AF0.
        assertEquals("1AF0", CustomCodeLookup.codeName(0x1AF0));
    }

    @Test
    public void onlyFourHexDigitsAreACustomCode() {
        // A leading sign is rejected, as are only three digits and the non-hex letter G in the
        // lines below.
        assertNull(new RemoteSettings(RemoteFormat.A, ClockTab.PREVIOUS, null, "+1AF", null).parseCustomCode(ClockTab.PREVIOUS));
        assertNull(new RemoteSettings(RemoteFormat.A, ClockTab.PREVIOUS, null, "1AF", null).parseCustomCode(ClockTab.PREVIOUS));
        assertNull(new RemoteSettings(RemoteFormat.A, ClockTab.PREVIOUS, null, "1AG0", null).parseCustomCode(ClockTab.PREVIOUS));
        // Without a stored previous format the fallback applies, then format A.
        RemoteSettings noPrevious = new RemoteSettings(RemoteFormat.B, ClockTab.PREVIOUS, null, null, null);
        assertEquals(RemoteFormat.D, noPrevious.resolveFormat(ClockTab.PREVIOUS, RemoteFormat.D));
        // With neither a stored format nor a fallback, DEFAULT is returned rather than null.
        assertEquals(RemoteFormat.DEFAULT, noPrevious.resolveFormat(ClockTab.PREVIOUS, null));
    }

    @Test
    public void theChoiceIsStoredAndReadBack() {
        Json json = Json.Default;
        RemoteSettings settings = new RemoteSettings(RemoteFormat.D, ClockTab.PREVIOUS, RemoteFormat.B, "00FF", null);

        String stored = json.encodeToString(RemoteSettings.Companion.serializer(), settings);

        // The tab is stored as "previous" under model and the first format under format, so these
        // JSON keys and values are part of what the test fixes.
        assertTrue(stored, stored.contains("\"model\":\"previous\""));
        assertTrue(stored, stored.contains("\"format\":\"D\""));
        assertEquals(settings, json.decodeFromString(RemoteSettings.Companion.serializer(), stored));
        // An empty object decodes to the same value as the no-argument constructor, so every field
        // has a default.
        assertEquals(new RemoteSettings(), json.decodeFromString(RemoteSettings.Companion.serializer(), "{}"));
    }
}
