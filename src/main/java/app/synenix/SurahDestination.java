/*
 * Routes Quran deep links and prepares navigation to them. navigateTo stores a verse range and a
 * pending preload pair in static fields, then navigates with a Quran route. handle renders
 * showThemedNavHost for a route with a surah number, and WeatherScreen when the surah is null.
 */
package app.synenix;

import app.content3.VerseRef;
import app.deeplink.Navigator;
import app.deeplink.Quran;
import app.deeplink.DeepLinkRoute;
import app.deeplink.RouteHandler;
import app.ui.compose2.ComposeHelpers;
import highlight.VerseRange;
import timeline.StateHolder;

public final class SurahDestination implements RouteHandler {

    /**
     * Shared by every caller and overwritten on each navigateTo call, including being set back to
     * null.
     */
    public static VerseRange range;
    public static kotlin.Pair selection;
    public static final SurahDestination INSTANCE = new SurahDestination();

    public static void navigateTo(
        Navigator navigator,
        int surahNumber,
        Integer initialAyah,
        Integer pendingPin,
        StateHolder pendingPreload,
        int defaultMask
    ) {
        kotlin.Pair pending = null;
        // Each set bit of defaultMask resets the matching argument to its default.
        if ((defaultMask & 4) != 0) {
            initialAyah = null;
        }
        // Example: defaultMask 12 sets bits 8 and 4, so initialAyah and pendingPin become null and
        // range ends up null; bits 1 and 2 are not checked.
        if ((defaultMask & 8) != 0) {
            pendingPin = null;
        }
        if ((defaultMask & 0x10) != 0) {
            pendingPreload = null;
        }
        hb.m_2.e(navigator, "navigator");
        // range is built only when both initialAyah and pendingPin are present; if either is
        // missing, range is null.
        range = initialAyah != null && pendingPin != null
                ? new VerseRange(new VerseRef(surahNumber, initialAyah.intValue()), pendingPin.intValue(), 7)
                : null;
        if (pendingPreload != null) {
            Integer surah = surahNumber;
            pending = new kotlin.Pair(surah, pendingPreload);
        }
        selection = pending;
        navigator.navigate(new Quran(Integer.valueOf(surahNumber), initialAyah));
    }

    @Override
    public final boolean matches(DeepLinkRoute route) {
        hb.m_2.e(route, "route");
        return route instanceof Quran;
    }

    @Override
    public final void handle(DeepLinkRoute route, Navigator navigator, t1.o_2 composer) {
        Quran surah;
        hb.m_2.e(route, "route");
        hb.m_2.e(navigator, "navigator");
        composer.W(439874266);
        if (route instanceof Quran) {
            surah = (Quran) route;
        } else {
            surah = null;
        }
        // A route that is not a Quran still gets composer.q(false), matching the W call above,
        // before returning.
        if (surah == null) {
            composer.q(false);
            return;
        }
        Integer surahNumber = surah.surah;
        if (surahNumber == null) {
            composer.W(1157682523);
            ComposeHelpers.WeatherScreen(navigator, composer, 0);
            composer.q(false);
        } else {
            composer.W(1157739687);
            ReaderScreensKt.showThemedNavHost(navigator, surahNumber, surah.ayah, composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }
}
