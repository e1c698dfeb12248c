/*
 * Draws one of three composables picked by variant, each with the stored modifier and the first
 * argument as its composer, while the second argument is read through intValue() and then dropped.
 * A call returns sa.x.a, and any variant other than 1, 3 or 4 throws IllegalStateException naming
 * the variant.
 */
package app.ui2;

import app.compass.Figure8Gauge;
import app.runtime.ComposeRuntimeKt;
import app.ui.compose3.ComposeHelpers;
import prayer.ui.PrayerScreenKt;

public final class ComposableDispatch implements gb.e_2 {
    public final int variant;
    // Every modifier is an f2.q_2, which is each of the modifier names the variants' composables take.
    public final f2.q_2 modifier;

    /**
     * Parameter n is not kept, and the cast to f2.q_2 runs here, so a modifier of another type
     * fails at construction rather than when drawing.
     */
    public ComposableDispatch(final androidx.compose.ui.Modifier modifier, final int n, final int variant) {
        this.variant = variant;
        this.modifier = (f2.q_2) modifier;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        switch (this.variant) {
            case 1: {
                final t1.o_2 composer = (t1.o_2)o;
                ((Number)o2).intValue();
                ComposeHelpers.LoadingIndicator(this.modifier, composer, ComposeRuntimeKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                final t1.o_2 composer3 = (t1.o_2)o;
                ((Number)o2).intValue();
                // PrayerHeader takes the composer as runtime.ComposerImpl, so for variant 3 the
                // first argument must pass both casts.
                PrayerScreenKt.PrayerHeader(this.modifier, (runtime.ComposerImpl) composer3, ComposeRuntimeKt.updateChangedFlags(7));
                break;
            }
            case 4: {
                final runtime.Composer composer4 = (runtime.Composer)o;
                ((Number)o2).intValue();
                Figure8Gauge.figure8Indicator(this.modifier, composer4, ComposeRuntimeKt.updateChangedFlags(7));
                break;
            }
            default:
                throw new IllegalStateException("ComposableDispatch variant " + this.variant + " is in ComposableDispatch.2.java, not built yet");
        }
        return sa.x.a;
    }
}
