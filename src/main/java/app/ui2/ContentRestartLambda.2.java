// The rest of ContentRestartLambda.java (decision 4): kinds 0 and 1 (WatchFaceComponents.InfoBanner, found nowhere) and the
// default (app.synenix.QuranComposables.NumberBadge, in QuranComposables.2.java; QuranComposables is listed), moved unchanged so that kind 2 (ComponentsKt.showLoadingIndicator's
// restart, called there as showDivider) builds; kind 2 stands in ContentRestartLambda.java (its copy here, a repeat, is gone
// since session 31). Each case goes back into ContentRestartLambda.invoke as it compiles.
package app.ui2;

import app.synenix.QuranComposables;

final class ContentRestartLambda {
    public final Object invoke(final Object o, final Object o2) {
        int which = this.kind;
        final t1.o_2 composer = (t1.o_2) o;
        switch (which) {
            case 0: {
                // The lowest bit of index is set before it goes through c0. Kinds 0 and 1 make the
                // same call.
                WatchFaceComponents.InfoBanner(t1.d_2.c0(this.index | 0x1), this.flags, this.modifier, composer);
                break;
            }
            case 1: {
                WatchFaceComponents.InfoBanner(t1.d_2.c0(this.index | 0x1), this.flags, this.modifier, composer);
                break;
            }
            default: {
                // Here c0 receives a fixed 1, and index is passed unchanged as the first argument.
                final int changed = t1.d_2.c0(1);
                QuranComposables.NumberBadge(this.index, this.modifier, this.flags, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
