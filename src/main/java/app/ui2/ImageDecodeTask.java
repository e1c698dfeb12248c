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
 * One task type serves two unrelated jobs, chosen by state. The six fields mean different things
 * in each job, so every cast must match the state the constructor set.
 */
public final class ImageDecodeTask extends ya.i_2 implements gb.e_2 {
    // 0: renders the cropped photo into a face preview, 1: handles a pending deep link
    public final int state;
    /**
     * Holds the value passed to l in state 0 and the Navigator in state 1.
     */
    public Object input;
    public final Object decoder;
    public final Object palette;
    public final Object config;
    public final Object output;
    public final Object target;

    public ImageDecodeTask(CropRect target,
                           m2.g0_2 decoder,
                           WatchPartsLoader palette,
                           PartCode config,
                           FenviNiaLayout output,
                           wa.d_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.target = target;
        this.decoder = decoder;
        this.palette = palette;
        this.config = config;
        this.output = output;
    }

    public ImageDecodeTask(Navigator navigator,
                           vb.x deepLinkFlow,
                           t1.s0_2 state2a,
                           t1.s0_2 state2b,
                           t1.s0_2 state2c,
                           t1.s0_2 state2d,
                           wa.d_2 continuation) {
        super(2, continuation);
        this.state = 1;
        this.input = navigator;
        this.target = deepLinkFlow;
        this.decoder = state2a;
        this.palette = state2b;
        this.config = state2c;
        this.output = state2d;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // State 1 returns unit whatever o gives back, while state 0 returns o's own result, the
        // image or null.
        if (this.state != 0) {
            ImageDecodeTask task = (ImageDecodeTask) l((sb.y_2) scope, (wa.d_2) continuation);
            kotlin.Unit unit = sa.x.a;
            task.o(unit);
            return unit;
        }
        return ((ImageDecodeTask) l((sb.y_2) scope, (wa.d_2) continuation)).o(sa.x.a);
    }

    @Override
    public final wa.d_2 l(Object value, wa.d_2 continuation) {
        if (this.state != 0) {
            ImageDecodeTask task = new ImageDecodeTask(
                    (Navigator) this.input,
                    (vb.x) this.target,
                    (t1.s0_2) this.decoder,
                    (t1.s0_2) this.palette,
                    (t1.s0_2) this.config,
                    (t1.s0_2) this.output,
                    continuation);
            return task;
        }
        ImageDecodeTask task = new ImageDecodeTask(
                (CropRect) this.target,
                (m2.g0_2) this.decoder,
                (WatchPartsLoader) this.palette,
                (PartCode) this.config,
                (FenviNiaLayout) this.output,
                continuation);
        // Only the state-0 copy keeps the value l was given, because o later reads it back from
        // input.
        task.input = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        Object branchResult;
        if (this.state != 0) {
            Object coroutineSuspended = xa.a_2.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            // A null deep link leaves all four states untouched and just returns unit.
            String deepLink = (String) ((t1.s0_2) this.decoder).getValue();
            if (deepLink != null) {
                ((t1.s0_2) this.palette).setValue(Boolean.TRUE);
                ((t1.s0_2) this.config).setValue(Boolean.TRUE);
                Route route = ((Navigator) this.input).open(deepLink);
                Screen screen;
                if (route.equals(Home.INSTANCE)) {
                    screen = Screen.HOME;
                } else {
                    // Only Home and Worship map to a screen; any other route throws cc.a_2.
                    if (!(route instanceof Worship)) {
                        throw new cc.a_2(0);
                    }
                    screen = Screen.WORSHIP;
                }
                ((t1.s0_2) this.output).setValue(screen);
                ((vb.p0_2) (vb.x) this.target).i(null);
            }
            return sa.x.a;
        }
        Object coroutineSuspended2 = xa.a_2.COROUTINE_SUSPENDED;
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
            // Holds one full row of the crop. The largest column read, (pixelCount - 1) *
            // sampleRate, is below side, so the index stays in range.
            int[] scratchBuffer = new int[rowCount];
            int[] outputBuffer = new int[pixelCount * pixelCount];
            for (int rowIndex = 0; rowIndex < pixelCount; rowIndex++) {
                m2.g0_2.a(
                        imageSource,
                        scratchBuffer,
                        crop.left,
                        crop.top + rowIndex * sampleRate,
                        crop.side,
                        1,
                        96);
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
            // The frame is treated as 466 x 466, so composed needs at least 466 * 466 entries, and
            // fromPixels gets the same size.
            for (int index = 0; index < 466 * 466; index++) {
                composed[index] = DesignPreview.convertPixel(composed[index]);
            }
            branchResult = WallpaperPickerKt.asImage(PixelBitmaps.fromPixels(466, 466, composed));
        } catch (Throwable throwable) {
            // Any failure from sampling to bitmap is caught here instead of leaving the task.
            branchResult = AppUtils.wrapThrowable(throwable);
        }
        // A result of type kotlin.Result.Failure is returned as null rather than passed on.
        if (branchResult instanceof kotlin.Result.Failure) {
            return null;
        }
        return branchResult;
    }
}
