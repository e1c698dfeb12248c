/*
 * Turns an int pixel array into an image inside a coroutine body. e asks l for a fresh copy bound
 * to the given continuation, then runs that copy's o, which hands the pixels through
 * HrmUiUtils.toBitmap and WallpaperPickerKt.asImage. The state flag is carried into every copy,
 * but both of its values lead to the same work.
 */
package app.ui2;

import app.watch2.HrmUiUtils;
import watchface.AppUtils;

public final class ArrayToImageTask extends ya.i_2 implements gb.e_2 {
    public final int[] pixels;
    public final int state;

    public ArrayToImageTask(int[] pixels, wa.d_2 continuation, int state) {
        // The 2 passed up matches the two arguments that e receives, a scope and a continuation.
        super(2, continuation);
        this.state = state;
        this.pixels = pixels;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        if (this.state != 0) {
            return ((ArrayToImageTask) l((sb.y_2) coroutineScope, (wa.d_2) continuation))
                    .o(sa.x.a);
        }
        return ((ArrayToImageTask) l((sb.y_2) coroutineScope, (wa.d_2) continuation))
                .o(sa.x.a);
    }

    @Override
    public final wa.d_2 l(Object value, wa.d_2 continuation) {
        if (this.state != 0) {
            // The copy shares the same pixels array reference rather than a duplicate.
            return new ArrayToImageTask(this.pixels, continuation, 1);
        }
        return new ArrayToImageTask(this.pixels, continuation, 0);
    }

    @Override
    public final Object o(Object result) {
        if (this.state == 0) {
            Object coroutineSuspended = xa.a_2.COROUTINE_SUSPENDED;
            // This runs before any bitmap work, so conversion happens only after this call
            // returns.
            AppUtils.rethrowIfFailed(result);
            return WallpaperPickerKt.asImage(HrmUiUtils.toBitmap(this.pixels));
        }
        Object coroutineSuspended = xa.a_2.COROUTINE_SUSPENDED;
        AppUtils.rethrowIfFailed(result);
        return WallpaperPickerKt.asImage(HrmUiUtils.toBitmap(this.pixels));
    }
}
