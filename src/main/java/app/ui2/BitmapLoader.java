/*
 * Builds a watch-face render from a cropped region of a source image. o copies the crop's square
 * of pixels out of source and turns them into resampled RGB bytes via FaceBundler. It takes the
 * current instant from the scheduler's app context as a local date-time, then passes these, with
 * the design id and size, to encoder.render. i creates a fresh instance with the same captured
 * values and the given completion, then runs that instance's o at once.
 */
package app.ui2;

import app.map.render.PrayerNotifier;
import app.watch.CropRect;
import app.watch.CustomFaceDesign;
import app.watch.FenviNiaLayout;
import watchface.FaceBundler;
import watchface.WatchPartsLoader;

public final class BitmapLoader extends ya.i_2 implements gb.c_2 {
    public final WatchPartsLoader request;
    public final CropRect config;
    public final m2.g0_2 source;
    public final FenviNiaLayout encoder;
    public final PrayerNotifier scheduler;
    public final CustomFaceDesign meta;
    public final int size;

    public BitmapLoader(WatchPartsLoader request, CropRect config, m2.g0_2 source, FenviNiaLayout encoder,
            PrayerNotifier scheduler, CustomFaceDesign meta, int size, wa.d_2 completion) {
        super(1, completion);
        this.request = request;
        this.config = config;
        this.source = source;
        this.encoder = encoder;
        this.scheduler = scheduler;
        this.meta = meta;
        this.size = size;
    }

    @Override
    public final Object i(Object obj) {
        wa.d_2 completion = (wa.d_2) obj;
        CustomFaceDesign meta = this.meta;
        int size = this.size;
        // sa.x.a, the Unit value, is the argument o receives on this first run.
        return new BitmapLoader(request, config, source, encoder, scheduler, meta, size, completion).o(sa.x.a);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSuspended = xa.a_2.COROUTINE_SUSPENDED;
        r7.h_2.C(obj);
        WatchPartsLoader request = this.request;
        // With no request, nothing is read or rendered and o yields null.
        if (request == null) {
            return null;
        }
        CropRect config = this.config;
        int side = config.side;
        // The buffer holds side*side ints for one square crop, so side 240 gives 57,600 entries.
        int[] pixels = new int[side * side];
        int left = config.left;
        int top = config.top;
        m2.g0_2.a(source, pixels, left, top, side, side, 96);
        long[] masks = FaceBundler.layerMasksA;
        byte[] rgb = FaceBundler.toResampledRgb(config.side, pixels);
        kotlinx.datetime.Instant now = scheduler.appContext.a();
        kotlinx.datetime.TimeZone.Companion.getClass();
        kotlinx.datetime.LocalDateTime localNow = a.a_2.J0(now, cc.a0_2.a());
        String id = meta.id;
        int size = this.size;
        return encoder.render(request, rgb, localNow, id, size);
    }
}
