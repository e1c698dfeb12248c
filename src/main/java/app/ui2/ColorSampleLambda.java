/*
 * Maps an offset inside a square preview of side radius to a pixel in the crop square of the
 * bitmap. It averages the 3x3 block around that pixel and passes a FenviNiaLayout copy carrying
 * that RGB to the callback held in colorCallback. sizeState, colorCallback and colorState are read
 * on every invocation, and sampling is set to false at the end whether or not a color was found.
 */
package app.ui2;

import app.core3.Function1;
import app.ui.compose.ComposeHelpersKt;
import app.watch.CropRect;
import app.watch.FenviNiaLayout;
import kotlin.Result.Failure;
import kotlin.Unit;
import watchface.AppUtils;

public final class ColorSampleLambda implements Function1 {

    public final m2.g0_2 bitmap;
    public final float radius;
    public final t1.s0_2 sizeState;
    public final t1.s0_2 colorCallback;
    public final t1.s0_2 colorState;
    public final t1.s0_2 sampling;

    public ColorSampleLambda(final m2.g0_2 bitmap, final float radius, final t1.s0_2 sizeState, final t1.s0_2 colorCallback, final t1.s0_2 colorState, final t1.s0_2 sampling) {
        this.bitmap = bitmap;
        this.radius = radius;
        this.sizeState = sizeState;
        this.colorCallback = colorCallback;
        this.colorState = colorState;
        this.sampling = sampling;
    }

    @Override
    public final Object invoke(final Object o) {
        final l2.c_2 offset = (l2.c_2) o;
        float thumbnailSize = DesignPreview.THUMBNAIL_SIZE;
        final CropRect cropRect = (CropRect) sizeState.getValue();
        final long position = offset.a_3;
        float radius = this.radius;
        Integer color = null;
        Object sampled = null;
        // A radius of zero or less skips sampling entirely, which avoids dividing by it. The
        // callback is not invoked, and sampling is still reset.
        if (!(radius <= 0f)) {
            final int left = cropRect.left;
            final int size = cropRect.side;
            final float relativeX = l2.c_2.e(position) / radius;
            final float scale = size;
            // The x coordinate is left + (px / radius) * side before N0. With radius 100, px 50,
            // side 200 and left 10, that gives 110.
            final int x = jb.b_2.N0(relativeX * scale + left);
            final m2.g0_2 imageSource = this.bitmap;
            final m2.h_2 androidImage = (m2.h_2) imageSource;
            // Keeping both coordinates in 1 to size - 2 keeps the block from q - 1 to q + 1 inside
            // the bitmap on every edge.
            final int q = ComposeHelpersKt.clamp(x, 1, androidImage.a.getWidth() - 2);
            final float top = cropRect.top;
            final int q2 = ComposeHelpersKt.clamp(jb.b_2.N0(l2.c_2.f(position) / radius * scale + top), 1, androidImage.a.getHeight() - 2);
            Object k;
            try {
                // Average the 3x3 pixel block around the sampled point.
                final int[] array = new int[9];
                m2.g0_2.a(imageSource, array, q - 1, q2 - 1, 3, 3, 96);
                int red = 0;
                int green = 0;
                int blue = 0;
                for (int i = 0; i < 9; i++) {
                    final int pixel = array[i];
                    // Only the three low bytes are summed, so the alpha byte of each pixel is
                    // ignored.
                    red += pixel >>> 16 & 0xFF;
                    green += pixel >>> 8 & 0xFF;
                    blue += pixel & 0xFF;
                }
                // Integer division floors each channel. A red sum of 100 becomes 11, and the
                // packed result has no alpha byte.
                k = red / 9 << 16 | green / 9 << 8 | blue / 9;
            }
            catch (Throwable t) {
                // Any throwable from the read becomes a Failure. sampled then stays null, so no
                // color is reported.
                k = AppUtils.createFailure(t);
            }
            if (!(k instanceof Failure)) {
                sampled = k;
            }
            color = (Integer) sampled;
            sampled = color;
        }
        if (sampled != null) {
            int k2 = color.intValue();
            final Function1 function1 = (Function1) colorCallback.getValue();
            final FenviNiaLayout fenviNiaLayout = (FenviNiaLayout) colorState.getValue();
            // The sampled RGB, masked to 24 bits, is passed as the seventh argument of
            // copy$default with mask 191, and all other fields are null.
            function1.invoke(FenviNiaLayout.copy$default(fenviNiaLayout, null, null, null, null, null, null, k2 & 0xFFFFFF, null, 191));
        }
        sampling.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

}
