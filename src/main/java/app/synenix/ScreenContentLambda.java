/*
 * A composable body that shows the surah screen for the captured navigator, surah number, optional
 * ayah and settings by calling ReaderScreensKt.showSurahScreen.
 */
package app.synenix;

import app.deeplink.Navigator;
import app.settings.QuranSettings;

public final class ScreenContentLambda implements gb.e_2 {
    public final Navigator navigator;
    public final int surah;
    public final Integer ayah;
    public final QuranSettings settings;

    public ScreenContentLambda(Navigator navigator, int surah, Integer ayah, QuranSettings settings) {
        this.navigator = navigator;
        this.surah = surah;
        this.ayah = ayah;
        this.settings = settings;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The mask 3 tests bits 0 and 1: only 2 (bit 1 set, bit 0 clear) can lead to skipping; 0,
        // 1 and 3 always draw.
        t1.o_2 composer = (t1.o_2) obj;
        // skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            QuranSettings quranSettings = this.settings;
            ReaderScreensKt.showSurahScreen(navigator, surah, ayah, quranSettings, composer, 0);
        }
        return sa.x.a;
    }
}
