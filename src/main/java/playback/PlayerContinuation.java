/*
 * Keeps resume state for SuspendInvoker.emit: o stores the result, sets the sign bit of state, and
 * calls tracks.emit with a null value and this object.
 */
package playback;

import app.watch.SuspendInvoker;

public final class PlayerContinuation extends ya.c_2 {
    public Object result;
    public int state;
    public final SuspendInvoker tracks;
    public PlayerContinuation(SuspendInvoker invoker, wa.d_2 completion) {
        super(completion);
        this.tracks = invoker;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.tracks.emit(null, this);
    }
}
