/*
 * Runnable that forwards one byte to a key event callback. Kind 0 targets KeyEventPoster and any
 * other kind targets MusicEventPoster.
 */
package app.task;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.impl.poster.KeyEventPoster;
import com.veldetra.sdk.callback.impl.poster.MusicEventPoster;

public final class InputEventTask implements Runnable {

    /**
     * Declared as BasePoster, so its subtype must match kind. A mismatch passes construction and
     * then fails with ClassCastException when run executes.
     */
    public final BasePoster poster;
    public final byte param;

    public final int kind;

    public InputEventTask(BasePoster poster, byte param, int kind) {
        this.kind = kind;

        this.poster = poster;
        this.param = param;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: {
                KeyEventPoster.invokeOnKeyEvent((KeyEventPoster) poster, param);
                break;
            }
            default: {
                MusicEventPoster.invokeOnKeyEvent((MusicEventPoster) poster, param);
            }
        }
    }
}
