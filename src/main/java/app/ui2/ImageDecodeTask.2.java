// The rest of ImageDecodeTask.java: state 0 (the photo face's preview render), moved unchanged; it waits for
// graphics.PixelBitmaps, WatchFaceRenderer.renderFrame, WallpaperPickerKt.asImage and FaceBundler.toResampledRgb, found
// nowhere.
package app.ui2;

import app.deeplink.Home;
import app.deeplink.Navigator;
import app.deeplink.Route;
import app.deeplink.Worship;
import app.watch.CropRect;
import app.watch.FenviNiaLayout;
import app.watch3.Screen;
import graphics.PixelBitmaps;
import watchface.AppUtils;
import watchface.FaceBundler;
import watchface.PartCode;
import watchface.WatchFaceRenderer;
import watchface.WatchPartsLoader;

/**
 * Coroutine body that crops and samples a photo, renders it into a 466 by 466 face frame and
 * returns it as an image.
 */
public final class ImageDecodeTask extends ya.i_2 implements gb.e_2 {
    int state;
    Object target;
    Object decoder;
    Object palette;
    Object config;
    Object output;
    Object input;

    public ImageDecodeTask(CropRect target,
                           m2.g0_2 decoder,
                           WatchPartsLoader palette,
                           PartCode config,
                           FenviNiaLayout output,
                           wa.d_2 continuation) {
        // The 2 passed up is the lambda's arity: a value plus a continuation.
        super(2, continuation);
        this.state = 0;
        this.target = target;
        this.decoder = decoder;
        this.palette = palette;
        this.config = config;
        this.output = output;
    }


    /**
     * Builds a fresh task carrying the same five inputs and stores value, the coroutine scope, in
     * input for o to read.
     */
    public final wa.d_2 l(Object value, wa.d_2 continuation) {
        ImageDecodeTask task = new ImageDecodeTask(
                (CropRect) this.target,
                (m2.g0_2) this.decoder,
                (WatchPartsLoader) this.palette,
                (PartCode) this.config,
                (FenviNiaLayout) this.output,
                continuation);
        task.input = value;
        return task;
    }

    public final Object o(Object result) {
        Object branchResult;
        Object coroutineSuspended2 = xa.a_2.COROUTINE_SUSPENDED;
        // A failed result from resumption is rethrown before any work starts.
        AppUtils.rethrowIfFailed(result);
        sb.y_2 scope = (sb.y_2) this.input;
        try {
            CropRect crop = (CropRect) this.target;
            m2.g0_2 imageSource = (m2.g0_2) this.decoder;
            WatchPartsLoader targetSize = (WatchPartsLoader) this.palette;
            PartCode colour = (PartCode) this.config;
            FenviNiaLayout faceLayout = (FenviNiaLayout) this.output;

            // Take every sampleRate-th pixel of the square crop, row by row
            int sampleRate = Math.max(1, crop.side / 700);
            int rowCount = crop.side;
            int pixelCount = rowCount / sampleRate;
            // The scratch buffer holds one full crop row of crop.side pixels and is refilled for
            // each sampled row.
            int[] scratchBuffer = new int[rowCount];
            int[] outputBuffer = new int[pixelCount * pixelCount];
            for (int rowIndex = 0; rowIndex < pixelCount; rowIndex++) {
                // Reads one row, height 1, starting at the crop's left edge, stepping down
                // sampleRate rows each time.
                m2.g0_2.a(
                        imageSource,
                        scratchBuffer,
                        crop.left,
                        crop.top + rowIndex * sampleRate,
                        crop.side,
                        1,
                        96);
                // Keeps every sampleRate-th pixel of the row, so the output is a square of
                // pixelCount by pixelCount.
                for (int columnIndex = 0; columnIndex < pixelCount; columnIndex++) {
                    outputBuffer[rowIndex * pixelCount + columnIndex] =
                            scratchBuffer[columnIndex * sampleRate];
                }
            }
            Object renderer = WatchFaceRenderer.defaultValues;
            int[] composed = WatchFaceRenderer.renderFrame(
                    targetSize,
                    WatchFaceRenderer.loadLayout(targetSize, colour),
                    FaceBundler.toResampledRgb(pixelCount, outputBuffer),
                    faceLayout.colourRgb());
            // Each of the 466 by 466 rendered pixels is converted in place before the bitmap is
            // built, so composed must hold at least that many entries.
            for (int index = 0; index < 466 * 466; index++) {
                composed[index] = DesignPreview.convertPixel(composed[index]);
            }
            branchResult = WallpaperPickerKt.asImage(PixelBitmaps.fromPixels(466, 466, composed));
        } catch (Throwable throwable) {
            branchResult = AppUtils.wrapThrowable(throwable);
        }
        // A result of type kotlin.Result.Failure is returned as null rather than passed on.
        if (branchResult instanceof kotlin.Result.Failure) {
            return null;
        }
        return branchResult;
    }
}
