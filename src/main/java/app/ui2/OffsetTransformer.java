/*
 * Computes an integer offset for an offset modifier. Given a Density receiver, it scales the
 * stored shape's left and top by scale, turns each into an int with roundFloatToInt, and packs the
 * pair into a long wrapped in IntOffsetValue. Case 0 reads a FaceBox and any other case a
 * RemoteRect. The Density is only checked for null.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.core3.Callback;
import app.compose.util.ComposeUtils;
import app.remote.RemoteRect;
import androidx.compose.ui.unit.Density;
import app.units.IntOffsetValue;
import watchface.ScreenHelpers;
import app.watch.FaceBox;

public final class OffsetTransformer implements Callback {
    public final int caseIndex;
    public final Object source;
    public final float scale;

    public OffsetTransformer(float scale, int caseIndex, Object source) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.scale = scale;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.caseIndex) {
            case 0: {
                Density v = (Density)object;
                Intrinsics.checkNotNullParameter(v, "$this$offset");
                FaceBox box = (FaceBox)this.source;
                // Example: left 10 and top 6 with scale 1.5 give 15.0 and 9.0, which become the
                // ints 15 and 9 before packing.
                long res = ScreenHelpers.packInts(ComposeUtils.roundFloatToInt(box.left * this.scale), ComposeUtils.roundFloatToInt(box.top * this.scale));
                return new IntOffsetValue(res);
            }
            default: {
                Density v = (Density)object;
                Intrinsics.checkNotNullParameter(v, "$this$absoluteOffset");
                RemoteRect r = (RemoteRect)this.source;
                long res = ScreenHelpers.packInts(ComposeUtils.roundFloatToInt(r.left * this.scale), ComposeUtils.roundFloatToInt(r.top * this.scale));
                return new IntOffsetValue(res);
            }
        }
    }
}
