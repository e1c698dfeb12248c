/*
 * Passes the verse reference of the captured search hit to the captured callback each time it is
 * invoked. Variant 0 and every other variant run identical code, so the variant does not change
 * the outcome.
 */
package app.synenix;

import app.content3.QuranSearchHit;
import app.content3.VerseRef;

public final class EmitValueAction implements gb.a_2 {
    /**
     * Selects the switch branch only; every value leads to the same callback call.
     */
    public final int variant;
    public final gb.c_2 callback;
    public final QuranSearchHit hit;

    public EmitValueAction(gb.c_2 callback, QuranSearchHit hit, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.hit = hit;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    VerseRef verseRef = hit.ref;
                    callback.i(verseRef);
                    return sa.x.a;
                }
            default:
                {
                    VerseRef verseRef = hit.ref;
                    callback.i(verseRef);
                    return sa.x.a;
                }
        }
    }
}
