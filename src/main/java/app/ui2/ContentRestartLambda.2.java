// The rest of ContentRestartLambda.java: kinds 0, 1 and the default, moved unchanged; they wait for
// WatchFaceComponents.InfoBanner, found nowhere, and QuranComposables.NumberBadge (QuranComposables.2.java).
package app.ui2;

import app.synenix.QuranComposables;

final class ContentRestartLambda {
    /**
     * o is the composer and o2 is not read. Unit is returned for every kind.
     */
    public final Object invoke(final Object o, final Object o2) {
        int which = this.kind;
        final t1.o_2 composer = (t1.o_2) o;
        switch (which) {
            case 0: {
                // Kinds 0 and 1 make the same call, with index | 1 as the changed bits; for
                // example, index 4 gives 5.
                WatchFaceComponents.InfoBanner(t1.d_2.c0(this.index | 0x1), this.flags, this.modifier, composer);
                break;
            }
            case 1: {
                WatchFaceComponents.InfoBanner(t1.d_2.c0(this.index | 0x1), this.flags, this.modifier, composer);
                break;
            }
            default: {
                final int changed = t1.d_2.c0(1);
                // Any other kind passes index as the badge's first argument and c0(1) as its
                // changed bits.
                QuranComposables.NumberBadge(this.index, this.modifier, this.flags, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
