// The rest of ComposableDispatch.java: variants 0, 2 and the default, moved unchanged; they wait for
// AppUtils.ScreenScaffold's one-argument form and watchface2.FaceLayoutViews, found nowhere (variant 0 repeats
// WallpaperPickerKt's own restart).
package app.ui2;

import app.runtime.ComposeRuntimeKt;
import app.util.AppUtils;
import watchface2.FaceLayoutViews;

final class ComposableDispatch {
    public final Object e(final Object o, final Object o2) {
        // Variant picks one screen piece to compose with this.modifier; each case passes
        // updateChangedFlags(7) rather than the incoming int.
        switch (this.variant) {
            case 2: {
                final t1.o_2 composer2 = (t1.o_2)o;
                ((Number)o2).intValue();
                AppUtils.ScreenScaffold(this.modifier, composer2, ComposeRuntimeKt.updateChangedFlags(7));
                break;
            }
            // Placing default before case 0 changes nothing: Java matches case labels first, so
            // variant 0 still reaches its case and only values other than 0 and 2 land here.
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
        // Every variant returns the same unit value once its composable call returns.
        return sa.x.a;
    }
}
