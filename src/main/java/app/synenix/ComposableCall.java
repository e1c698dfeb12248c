/*
 * Holds the arguments for one of two reader composable calls and replays that call when given a
 * composer and an integer. The constructor chosen fixes variant. The Navigator constructor sets 0,
 * and e then renders showThemedNavHost. The QuranEdition constructor sets 1, and e then renders
 * showPageNumbers. first and second hold different types in each variant, so e casts them
 * according to variant.
 */
package app.synenix;

import app.deeplink.Navigator;
import app.playback.QuranEdition;

public final class ComposableCall implements gb.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the page-numbers
     * branch of e.
     */
    public final int variant;
    public final int number;
    public final int value;
    public final Object first;
    public final Object second;

    public ComposableCall(int number, int value, QuranEdition quranEdition, ReaderPalette palette, int flags) {
        this.variant = 1;
        this.number = number;
        this.value = value;
        this.first = quranEdition;
        this.second = palette;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Navigator navigator = (Navigator) this.first;
                Integer ayah = (Integer) this.second;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                // Only the nav-host variant folds its stored value into the flags, ORing in 1
                // before t1.d_2.c0; the page-numbers variant passes 1 alone.
                int changed = t1.d_2.c0(this.value | 1);
                ReaderScreensKt.showThemedNavHost(navigator, this.number, ayah, composer, changed);
                break;
            }
            default: {
                QuranEdition edition = (QuranEdition) this.first;
                ReaderPalette palette = (ReaderPalette) this.second;
                t1.o_2 composer2 = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = t1.d_2.c0(1);
                ReaderScreensKt.showPageNumbers(this.number, this.value, edition, palette, composer2, changed2);
                break;
            }
        }
        return sa.x.a;
    }

    public ComposableCall(Navigator navigator, int number, Integer ayah, int value) {
        this.variant = 0;
        this.first = navigator;
        this.number = number;
        this.second = ayah;
        this.value = value;
    }
}
