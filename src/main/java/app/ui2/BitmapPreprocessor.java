/*
 * Runs one of two pieces of background work as a restartable task object. Kind 0 turns an image
 * into pixel arrays sized or cropped for the watch screen, and kind 1 starts or stops following
 * incoming calls. e receives a scope and a continuation, asks l for a fresh instance of the same
 * kind carrying the same two objects and flag, and runs o on it. Only kind 0 passes o's result
 * back. $toWatch steers both kinds: it picks the crop path in kind 0 and the wanted listening
 * state in kind 1.
 */
package app.ui2;

import android.graphics.Bitmap;
import app.watch2.HrmUiUtils;
import app.watch.DispatchLambda;
import app.watch5.BleServices;
import app.watch5.WatchCallBridge;

/**
 * The two kinds give the fields different contents. Kind 0 holds an image and a FenviNiaCrop;
 * kind 1 holds a WatchCallBridge and BleServices.
 */
public final class BitmapPreprocessor extends ya.i_2 implements gb.e_2 {
    public final int kind;
    public final boolean $toWatch;
    public final Object $this_letterbox;
    public final Object $this_screenLocked;

    public BitmapPreprocessor(int kind, Object obj, Object obj2, wa.d_2 continuation, boolean toWatch) {
        super(2, continuation);
        this.kind = kind;
        this.$toWatch = toWatch;
        this.$this_letterbox = obj;
        this.$this_screenLocked = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.kind;
        sb.y_2 scope = (sb.y_2) obj;
        wa.d_2 continuation = (wa.d_2) obj2;
        switch (variant) {
            case 0:
                // Kind 0 returns the pixel pair produced by o. Kind 1 runs o only for its side
                // effects and returns the unit value instead.
                return ((BitmapPreprocessor) l(scope, continuation)).o(sa.x.a);
            default: {
                BitmapPreprocessor preprocessor = (BitmapPreprocessor) l(scope, continuation);
                kotlin.Unit unit = sa.x.a;
                preprocessor.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final wa.d_2 l(Object obj, wa.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // Casts the captured objects back to the types their kind expects, so an instance
                // built with other types fails here, before o runs.
                return new BitmapPreprocessor(0, (m2.g0_2) this.$this_letterbox, (FenviNiaCrop) this.$this_screenLocked, continuation, this.$toWatch);
            default:
                return new BitmapPreprocessor(1, (WatchCallBridge) this.$this_letterbox, (BleServices) this.$this_screenLocked, continuation, this.$toWatch);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0: {
                m2.g0_2 image = (m2.g0_2) this.$this_letterbox;
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(obj);
                kotlin.Pair pixelPair;
                if (this.$toWatch) {
                    Bitmap bitmap = ((m2.h_2) image).a;
                    // A 320×385 image already has the target shape, so its full-size pixels are
                    // paired with the pixels of a copy scaled to 152×176.
                    if (bitmap.getWidth() == 320 && bitmap.getHeight() == 385) {
                        m2.h_2 scaled = HrmUiUtils.scale(image, 0L, qb.d_2.n(bitmap.getWidth(), bitmap.getHeight()), 152, 176);
                        int[] fullPixels = HrmUiUtils.pixels(image);
                        int[] scaledPixels = HrmUiUtils.pixels(scaled);
                        pixelPair = new kotlin.Pair(fullPixels, scaledPixels);
                    } else {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        float widthF = width;
                        float heightF = height;
                        // largest centred crop with the watch screen's aspect ratio
                        float cropWidth = Math.min(widthF, heightF / 1.203125f);
                        // Example: for a 640×480 image, 480/1.203125 ≈ 398.96 is below 640. The
                        // crop is therefore about 398.96 wide and 480 tall, offset about 120.52
                        // from the left and 0 from the top.
                        pixelPair = HrmUiUtils.cropToPixels(image, new FenviNiaCrop(width, height, (widthF - cropWidth) / 2,
                                (heightF - (1.203125f * cropWidth)) / 2, cropWidth));
                    }
                } else {
                    // When not sending to the watch, the FenviNiaCrop in $this_screenLocked is
                    // applied as given.
                    pixelPair = HrmUiUtils.cropToPixels(image, (FenviNiaCrop) this.$this_screenLocked);
                }
                return pixelPair;
            }
            default: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(obj);
                // Acts only when the wanted state differs from active, so repeated calls with the
                // same flag change nothing.
                if (this.$toWatch && !((WatchCallBridge) this.$this_letterbox).active) {
                    WatchCallBridge watchCallBridge = (WatchCallBridge) this.$this_letterbox;
                    BleServices bleServices = (BleServices) this.$this_screenLocked;
                    // scannerCache is set before startListening is called, and active takes that
                    // call's result. If the call returns false, active stays false and no success
                    // line is logged.
                    bleServices.scannerCache = new DispatchLambda(16, watchCallBridge);
                    watchCallBridge.active = bleServices.scanner.startListening();
                    if (((WatchCallBridge) this.$this_letterbox).active) {
                        ((WatchCallBridge) this.$this_letterbox).log.record("calls: followed for the HA-901", "");
                    }
                } else if (!this.$toWatch && ((WatchCallBridge) this.$this_letterbox).active) {
                    BleServices bleServices = (BleServices) this.$this_screenLocked;
                    // Teardown stops the scanner before clearing scannerCache and active.
                    bleServices.scanner.stopListening();
                    bleServices.scannerCache = null;
                    ((WatchCallBridge) this.$this_letterbox).active = false;
                    WatchCallBridge watchCallBridge = (WatchCallBridge) this.$this_letterbox;
                    // The logged reason depends on whether the stored link state currently holds a
                    // bound watch.
                    watchCallBridge.log.record("calls: no longer followed",
                            ((app.watch5.BaosBinding) watchCallBridge.link.owner.dispatcher.store.state.getValue()).watch != null ? "call alerts off or not permitted" : "no HA-901 bound");
                }
                return sa.x.a;
            }
        }
    }
}
