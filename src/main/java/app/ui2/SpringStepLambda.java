/*
 * Turns a centroid, a pan offset, a zoom factor and a fourth float into an updated crop and hands
 * it to a callback. Kind 0 multiplies the FaceCrop scale by the zoom, calls clampCenter, and pans
 * by the drag using scale as the factor. Kind 1 first resizes around the centre, then shifts left
 * and top against the drag, clamping after each step. Each call starts from the state's current
 * value, so nothing accumulates in this object.
 */
package app.ui2;

import app.watch.FaceCrop;

/**
 * One class serves two gesture handlers, and the constructor used fixes kind. Kind 0 edits a
 * FaceCrop, and kind 1 edits a FenviNiaCrop. Both pass the result to a callback.
 */
public final class SpringStepLambda implements gb.g_2 {
    public final int kind;
    public final float scale;
    public final t1.s0_2 source;
    /**
     * Kind 0 stores the FaceCrop state here and kind 1 stores the callback. The switch casts it to
     * match.
     */
    public final Object target;

    public SpringStepLambda(float scale, t1.s0_2 source, t1.s0_2 target) {
        this.kind = 0;
        this.scale = scale;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        kotlin.Unit unit = sa.x.a;
        // For kind 0 this state yields the callback, and for kind 1 it yields the current crop.
        t1.b2_2 state = source;
        float scale = this.scale;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    t1.b2_2 cropState = (t1.s0_2) target;
                    l2.c_2 centroid = (l2.c_2) o;
                    l2.c_2 pan = (l2.c_2) o1;
                    float zoom = (Float) o2;
                    ((Float) o3).getClass();
                    float thumbnailSize = DesignPreview.THUMBNAIL_SIZE;
                    gb.c_2 onChange = (gb.c_2) state.getValue();
                    FaceCrop crop = (FaceCrop) cropState.getValue();
                    // Zoom is kept between 1x and 5x, then the crop is moved by the drag offset.
                    onChange.i(FaceCrop.copy$default(crop, z.c_2.P(crop.scale * zoom, 1.0F, 5.0F), 0.0F, 0.0F, 27).clampCenter()
                            .panBy(l2.c_2.e(pan.a_3), l2.c_2.f(pan.a_3), scale));
                    return unit;
                }
            default:
                {
                    gb.c_2 onChange = (gb.c_2) target;
                    l2.c_2 centroid = (l2.c_2) o;
                    l2.c_2 pan = (l2.c_2) o1;
                    float zoom = (Float) o2;
                    ((Float) o3).getClass();
                    float tileWidth = WatchFaceScreens.TileWidth;
                    FenviNiaCrop crop = (FenviNiaCrop) state.getValue();
                    int imageHeight = crop.imageHeight;
                    int imageWidth = crop.imageWidth;
                    float width = crop.width;
                    // A zoom at or below zero, or NaN, skips resizing, so width / zoom is never
                    // computed with it.
                    if (!(zoom <= 0.0F) && !Float.isNaN(zoom)) {
                        // Zoom around the crop's centre, keeping its 1 : 1.203125 aspect inside the image.
                        float maxWidth = imageWidth;
                        float fitWidth = imageHeight / 1.203125F;
                        // The lower bound is 64 unless the image is narrower or too short. In that
                        // case both bounds equal the widest crop that fits the image.
                        float newWidth = z.c_2.P(width / zoom, Math.min(64.0F, Math.min(maxWidth, fitWidth)), Math.min(maxWidth, fitWidth));
                        float left = crop.left;
                        float two = 2;
                        // The offsets keep the centre fixed: width 100 resized to 50 moves left by
                        // 25 and top by 1.203125 × 25 ≈ 30.08.
                        crop = FenviNiaCrop.copy$default(crop, width / two + left - newWidth / two, width * 1.203125F / two + crop.top - 1.203125F * newWidth / two,
                                newWidth, 3).clampToBounds();
                    }
                    float dx = l2.c_2.e(pan.a_3);
                    float dy = l2.c_2.f(pan.a_3);
                    // Panning is skipped for a scale at or below zero, which avoids dividing by
                    // it. With width 200, scale 400 and dx 10 the factor is 0.5 and left drops by
                    // 5.
                    if (!(scale <= 0.0F)) {
                        float factor = crop.width / scale;
                        crop = FenviNiaCrop.copy$default(crop, crop.left - dx * factor, crop.top - dy * factor, 0.0F, 19).clampToBounds();
                    }
                    onChange.i(crop);
                    return unit;
                }
        }
    }

    /**
     * Kind 1: target is the callback itself and source holds the crop.
     */
    public SpringStepLambda(gb.c_2 target, float scale, t1.s0_2 source) {
        this.kind = 1;
        this.target = target;
        this.scale = scale;
        this.source = source;
    }
}
