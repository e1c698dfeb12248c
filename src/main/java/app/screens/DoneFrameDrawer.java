package app.screens;

import animation.Animatable;
import app.graphics.ImageSource;

/**
 * DoneDialog's draw block (kind 0): the four layers over the whole area, each fading in over its quarter of the animation's
 * progress (eased by AnimationUtils.easing); nothing until the layers are loaded. The first commit's timing of the layers
 * is not in the tree.
 */
public final class DoneFrameDrawer implements app.core3.Function1 {
    public final int kind;
    public final Animatable animatable;
    public final ImageSource[] layers;
    public final boolean loaded;

    public DoneFrameDrawer(int kind, Animatable animatable, ImageSource image1, ImageSource image2, ImageSource image3,
            ImageSource image4, boolean loaded) {
        this.kind = kind;
        this.animatable = animatable;
        this.layers = new ImageSource[] {image1, image2, image3, image4};
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawScope drawScope = (drawing.DrawScope) scope;
        if (loaded) {
            long size = drawScope.size();
            geometry.Rect area = new geometry.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
            float progress = animatable.getValue();
            for (int i = 0; i < layers.length; i++) {
                AnimationUtils.drawImageAlpha(drawScope, layers[i], area,
                        AnimationUtils.easeFraction(progress, i / 4f, (i + 1) / 4f, AnimationUtils.easing));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
