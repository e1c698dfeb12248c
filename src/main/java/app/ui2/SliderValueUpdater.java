/*
 * Turns one transform gesture into an update of the FaceCrop held in valueState, using its zoom
 * factor and pan offset.
 */
package app.ui2;

import app.ui.compose.ComposeHelpersKt;
import app.watch.FaceCrop;

public final class SliderValueUpdater implements gb.g_2 {
    public final float scale;
    public final t1.s0_2 valueState;

    @Override
    public final Object k(Object start, Object end, Object zoomFactor, Object rotation) {
        l2.c_2 centroid = (l2.c_2) start;
        l2.c_2 pan = (l2.c_2) end;
        float zoomChange = (Float) zoomFactor;
        ((Float) rotation).getClass();
        float sheetWidth = WallpaperPickerKt.SheetWidth;
        // A null crop stays null. Otherwise the copy gets the new scale, then clampCenter runs,
        // then panBy gets the pan's two components and this.scale. Example: scale 4.0 with zoom
        // 1.5 gives 6.0, which is clamped to 5.0.
        FaceCrop current = (FaceCrop) valueState.getValue();
        // Zoom is kept between 1x and 5x before the pan is applied.
        valueState.setValue(current != null
                ? FaceCrop.copy$default(current, ComposeHelpersKt.clampFloat(current.scale * zoomChange, 1.0f, 5.0f), 0.0f, 0.0f, 27).clampCenter()
                .panBy(l2.c_2.e(pan.a_3), l2.c_2.f(pan.a_3), scale) : null);
        return sa.x.a;
    }

    public SliderValueUpdater(float scale, t1.s0_2 valueState) {
        this.scale = scale;
        this.valueState = valueState;
    }

}
