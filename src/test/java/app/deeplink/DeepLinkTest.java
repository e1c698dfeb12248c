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
        final Navigator navigator = new Navigator(Collections.emptyList());
        assertEquals(new Worship(PrayerSettings.INSTANCE),
            navigator.open("quanetec://settings/prayer#Menstrual"));
        assertEquals(PrayerSettings.INSTANCE, navigator.history.get(navigator.history.size() - 1));
        assertEquals(new kotlin.Pair<>(PrayerSettings.INSTANCE, "menstrual"), navigator.pendingAnchor);
        assertEquals(new Worship(new Quran(Integer.valueOf(2), Integer.valueOf(255))), DeepLinkParser.parse("quanetec://quran/2/255"));
    }

    @Test
    public void aTooLongLinkFallsBackToTheWorshipHome() {
        final String tooLong = "quanetec://briviren/" + "a".repeat(190);
        final Navigator navigator = new Navigator(Collections.singletonList(Qibla.INSTANCE));
        assertEquals(new Worship(Home.INSTANCE), navigator.open(tooLong));
        assertEquals(Collections.singletonList(Home.INSTANCE), navigator.history);
        assertNull(navigator.pendingAnchor);
    }
}
