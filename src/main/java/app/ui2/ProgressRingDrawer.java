/*
 * Draw callback that paints a cropped square-topped region of an image across the whole draw area,
 * then draws the watch texts over it. The texts are scaled to the area's width and use the
 * animation's scaled progress.
 */
package app.ui2;

import app.compose.animation.AnimationState;
import app.compose.draw.DrawScope;
import app.compose.text.TextMeasurer;
import kotlin.Unit;
import app.core3.Function1;
import app.geometry.SizeUtils;
import app.graphics.ImageSource;
import watchface.UiHelpers;
import watchface.ScreenHelpers;
import app.ui.compose.ComposeHelpersKt;
import baos.message.WallpaperLayout;

public final class ProgressRingDrawer implements Function1 {
    public final ImageSource image;
    public final FenviNiaCrop crop;
    public final TextMeasurer measurer;
    public final WallpaperLayout layout;
    public final long time;
    public final AnimationState animation;

    public ProgressRingDrawer(ImageSource image, FenviNiaCrop crop, TextMeasurer measurer, WallpaperLayout layout, long time, AnimationState animation) {
        this.image = image;
        this.crop = crop;
        this.measurer = measurer;
        this.layout = layout;
        this.time = time;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object duration) {
        DrawScope drawScope = (DrawScope) duration;
        FenviNiaCrop fenviNiaCrop = this.crop;
        long srcOffset = ScreenHelpers.packInts(UiHelpers.roundFloatToInt(fenviNiaCrop.left), UiHelpers.roundFloatToInt(fenviNiaCrop.top));
        float width = fenviNiaCrop.width;
        // The source height is the width times 1.203125, rounded. A crop 256 wide therefore takes
        // a 256 by 308 region starting at the rounded left and top.
        long srcSize = ComposeHelpersKt.packIntPair(UiHelpers.roundFloatToInt(width), UiHelpers.roundFloatToInt(width * 1.203125F));
        long dstSize = ComposeHelpersKt.packIntPair(UiHelpers.roundFloatToInt(SizeUtils.width(drawScope.getSize())), UiHelpers.roundFloatToInt(SizeUtils.height(drawScope.getSize())));
        // The image is drawn at destination offset 0 and stretched to the rounded size of the draw
        // area.
        DrawScope.drawImage(drawScope, this.image, srcOffset, srcSize, 0L, dstSize, 0.0F, null, 3, 488);
        // Texts are laid out for a 320 px wide face
        float scale = SizeUtils.width(drawScope.getSize()) / 320;
        // Traced example: a draw area 160 px wide gives scale 0.5, and one 480 px wide gives 1.5.
        AnimationState animation = this.animation;
        float progress = animation.getProgress();
        // The progress is multiplied by the animation's own scale, so a scale of 2 and progress of
        // 0.25 pass 0.5 to the text drawing.
        float scaledProgress = animation.getScale() * progress;
        WatchFaceScreens.drawWatchTexts(drawScope, this.measurer, this.layout, this.time, scale, scaledProgress);
        return Unit.INSTANCE;
    }
}
