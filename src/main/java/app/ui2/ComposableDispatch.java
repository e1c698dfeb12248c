package app.ui2;

import app.compass.Figure8Gauge;
import prayer.ui.PrayerScreenKt;
import app.runtime.ComposeRuntimeKt;
import app.ui.compose3.ComposeHelpers;
import app.ui.modifier.Modifier2;
import app.util.AppUtils;
import watchface2.FaceLayoutViews;

/**
 * Picks one composable per variant and passes it only the modifier. 0 shows weighted text, 1 the
 * loading indicator, 2 the screen scaffold, 3 the prayer header and 4 the figure-8 indicator.
 */
public final class ComposableDispatch implements gb.e_2 {
    public final int variant;
    public final Modifier2 modifier;

    public ComposableDispatch(final Modifier2 modifier, final int n, final int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        switch (this.variant) {
            case 1: {
                final t1.o_2 composer = (t1.o_2)o;
                ((Number)o2).intValue();
                // Unlike the other cases, this one passes 1 rather than 7 to updateChangedFlags.
                ComposeHelpers.LoadingIndicator(this.modifier, composer, ComposeRuntimeKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                final t1.o_2 composer2 = (t1.o_2)o;
                ((Number)o2).intValue();
                AppUtils.ScreenScaffold(this.modifier, composer2, ComposeRuntimeKt.updateChangedFlags(7));
                break;
            }
            case 3: {
                final t1.o_2 composer3 = (t1.o_2)o;
                ((Number)o2).intValue();
                PrayerScreenKt.PrayerHeader(this.modifier, composer3, ComposeRuntimeKt.updateChangedFlags(7));
                break;
            }
            case 4: {
                final t1.o_2 composer4 = (t1.o_2)o;
                ((Number)o2).intValue();
                Figure8Gauge.figure8Indicator(this.modifier, composer4, ComposeRuntimeKt.updateChangedFlags(7));
                break;
            }
            // Any variant outside 0 to 4 ends up here. Variant 0 still reaches its own case below,
            // because switch matching does not depend on the order in which the labels are
            // written.
            default: {
                final t1.o_2 composer5 = (t1.o_2)o;
                ((Number)o2).intValue();
                final int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(7);
                FaceLayoutViews.showLoadingIndicator(this.modifier, composer5, updateChangedFlags);
                break;
            }
            case 0: {
                final t1.o_2 composer6 = (t1.o_2)o;
                ((Number)o2).intValue();
                WallpaperPickerKt.ShowWeightedText(this.modifier, composer6, ComposeRuntimeKt.updateChangedFlags(7));
                break;
            }
        }
        return sa.x.a;
    }
}
