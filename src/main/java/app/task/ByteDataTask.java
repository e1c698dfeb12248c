/*
 * Runnable that carries a poster, a byte array and a flag, and on run passes all three to
 * ByteDataPoster.invokeOnData. The only constructor fixes kind at 0, so run takes that branch.
 */
package app.task;

import com.veldetra.sdk.callback.impl.poster.ByteDataPoster;

public final class ByteDataTask implements Runnable {

    public final Object owner;
    public final boolean value;
    /**
     * Typed as Object, but only the constructor sets it, always to the byte array; run casts it
     * back.
     */
    public final Object data;

    public final int kind;

    public ByteDataTask(ByteDataPoster poster, byte[] data, boolean value) {
        this.kind = 0;

        this.owner = poster;
        this.data = data;
        this.value = value;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: {
                ByteDataPoster.invokeOnData((ByteDataPoster) owner, (byte[]) data, value);
                break;
            }
            default:
                throw new IllegalStateException("ByteDataTask kind " + kind + " is in ByteDataTask.2.java, not built yet");
        }
    }
}
