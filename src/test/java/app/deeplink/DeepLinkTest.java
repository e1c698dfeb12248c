/*
 * These tests check DeepLinkParser.parse and Navigator.open on quanetec links. Navigator.open
 * returns the parse result, puts the opened page at the end of its history and keeps any anchor as
 * pendingAnchor. Any link the parser rejects yields the worship home.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Test
    public void aLinkOpensItsRouteWithItsAnchor() {
        // The navigator starts with an empty history.
        final Navigator navigator = new Navigator(Collections.emptyList());
        assertEquals(new Worship(PrayerSettings.INSTANCE),
            navigator.open("quanetec://settings/prayer#Menstrual"));
        assertEquals(PrayerSettings.INSTANCE, navigator.history.get(navigator.history.size() - 1));
        // The anchor "#Menstrual" is kept lower-cased as "menstrual", paired with the page it
        // belongs to.
        assertEquals(new kotlin.Pair<>(PrayerSettings.INSTANCE, "menstrual"), navigator.pendingAnchor);
        assertEquals(new Worship(new Quran(Integer.valueOf(2), Integer.valueOf(255))), DeepLinkParser.parse("quanetec://quran/2/255"));
    }

    @Test
    public void aTooLongLinkFallsBackToTheWorshipHome() {
        // The prefix is 20 characters, so the link is 210 long.
        final String tooLong = "quanetec://briviren/" + "a".repeat(190);
        final Navigator navigator = new Navigator(Collections.singletonList(Qibla.INSTANCE));
        assertEquals(new Worship(Home.INSTANCE), navigator.open(tooLong));
        // The fallback replaces the history: the starting Qibla entry is gone, Home alone remains
        // and no anchor is kept.
        assertEquals(Collections.singletonList(Home.INSTANCE), navigator.history);
        assertNull(navigator.pendingAnchor);
    }
    /** Numbers outside their ranges (surah 1-114, ayah 1-286, hadith 1-50, hisn 1-300, name 1-99), empty segments, other
     *  schemes and unknown pages fall back to the worship home; the scheme and the head take any case, trailing slashes go. */
    @Test
    public void numbersOutsideTheirRangesAndMalformedLinksFallBackToTheWorshipHome() {
        final DeepLinkResult home = new Worship(Home.INSTANCE);
        // Each upper-bound case is one past its limit (115, 287, 51, 301, 100); 0 is below 1, and
        // "0114" is refused for its leading zero.
        for (String link : new String[]{"quanetec://quran/115", "quanetec://quran/0", "quanetec://quran/2/287", "quanetec://quran/0114",
                "quanetec://nawawi/51", "quanetec://hisn/301", "quanetec://asmaa/100", "quanetec://quran//2", "https://quran/2",
                "quanetec://settings/unknown", "quanetec://qibla/1/2/3", "quanetec://briviren/item/a.b"}) {
            assertEquals(link, home, DeepLinkParser.parse(link));
        }
        // The limits themselves parse, so each range includes its upper bound.
        assertEquals(new Worship(new Quran(Integer.valueOf(114), Integer.valueOf(286))), DeepLinkParser.parse("quanetec://quran/114/286"));
        assertEquals(new Worship(new Nawawi(Integer.valueOf(50))), DeepLinkParser.parse("quanetec://nawawi/50"));
        assertEquals(new Worship(new Hisn(Integer.valueOf(300))), DeepLinkParser.parse("quanetec://hisn/300"));
        assertEquals(new Worship(new Asmaa(Integer.valueOf(99))), DeepLinkParser.parse("quanetec://asmaa/99"));
        assertEquals(new Worship(Qibla.INSTANCE), DeepLinkParser.parse("QUANETEC://Qibla/"));
        // The bare "home" head gives HomeResult, not Worship(Home).
        assertEquals(HomeResult.INSTANCE, DeepLinkParser.parse("quanetec://home"));
    }
}
