/*
 * Draws a watch face preview on a canvas. The image is drawn first, with the canvas width and
 * height packed into one value as its size. The layout's texts are then drawn over it in the given
 * colour through WatchFaceScreens.drawWatchText, sized by a width-based scale and a font-based
 * scale.
 */
package app.ui2;

import app.ui.compose.ComposeHelpersKt;
import app.core3.Function1;
import baos.message.WallpaperLayout;
import geometry.SizeUtils;
import drawing.DrawScope;
import kotlin.Unit;
import text.TextLayoutMeasurer;
import unit.ScreenDensity;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawer2 implements Function1 {
    public final m2.g0_2 image;
    public final TextLayoutMeasurer textMeasurer;
    public final WallpaperLayout layout;
    public final long color;
    public final ScreenDensity density;

    public CanvasDrawer2(m2.g0_2 image, TextLayoutMeasurer textMeasurer, WallpaperLayout layout, long color, ScreenDensity density) {
        this.image = image;
        this.textMeasurer = textMeasurer;
        this.layout = layout;
        this.color = color;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        DrawScope.drawImage(drawScope, this.image, 0L, 0L, 0L, ComposeHelpersKt.packIntPair((int) SizeUtils.width(drawScope.getSize()), (int) SizeUtils.height(drawScope.getSize())), 0.0f, null, 2, 494);
        // Texts are laid out for a 320 wide face and scaled to the canvas width
        float scale = SizeUtils.width(drawScope.getSize()) / 320;
        float pixelDensity = this.density.getDensity();
        // textScale is the font scale times the pixel density, so text follows both settings, e.g.
        // 1.2 × 2.5 = 3.0; scale depends only on the canvas width.
        float textScale = this.density.getFontScale() * pixelDensity;
        WatchFaceScreens.drawWatchText((o2.d_2) drawScope, this.textMeasurer, this.layout, this.color, scale, textScale);
        return Unit.INSTANCE;
    }
}
