/*
 * Keeps the request, mutex, planner, pending values and last result for AppRepository.switchMode,
 * and calls switchMode again with itself when o runs.
 */
package app.watch4;

import app.watch.mapping.AlarmPlanner;
import app.watch.mapping.NowPlaying;

public final class ModeSwitchContinuation extends ya.c_2 {

    public NowPlaying request;
    public kotlinx.coroutines.sync.Mutex manager;
    public Object pendingValue;
    public AlarmPlanner list;
    public Object second;
    public final AppRepository owner;
    public AppRepository watchRef;
    public Object result;
    public boolean flag;
    public int stateBits;

    public ModeSwitchContinuation(AppRepository owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the other bits of stateBits.
        this.stateBits |= Integer.MIN_VALUE;
        // Passes false as the first argument together with this object.
        return owner.switchMode(false, this);
    }
}
