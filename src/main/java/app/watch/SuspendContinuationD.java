/*
 * Holds the hub, a TimeFormat, a WatchHub and the result for WatchHub.applyTimeFormat. o stores
 * the result, sets the sign bit of resumeState and calls that static method with hub, null and
 * this object.
 */
package app.watch;

import app.settings.TimeFormat;
import app.watch2.WatchHub;

public final class SuspendContinuationD extends ya.c_2 {
    public final WatchHub hub;
    public TimeFormat syncState;
    public WatchHub repositoryCall;
    public int resumeState;
    public Object result;

    public SuspendContinuationD(WatchHub watchHub, wa.d_2 continuation) {
        super(continuation);
        this.hub = watchHub;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return WatchHub.applyTimeFormat(this.hub, null, this);
    }
}
