/*
 * A Runnable that carries a target object and an int argument, and picks an action by kind: an
 * OtaDelegate upgrade-result notice, a RealHeartRatePoster data dispatch, or an IntConsumer call.
 */
package com.veldetra.sdk.ota;

import com.veldetra.sdk.callback.impl.poster.RealHeartRatePoster;

import java.util.function.IntConsumer;

public final class DispatchRunnable implements Runnable{

    /**
     * Cast by kind only when run: OtaDelegate for 0, RealHeartRatePoster for 1, IntConsumer for 2.
     * A target of the wrong type fails with ClassCastException at run time, not when the runnable
     * is built.
     */
    public final Object target;

    public final int arg;

    public final int kind;

    public DispatchRunnable(Object target, int arg,int kind){
        this.kind = kind;
        this.target = target;
        this.arg = arg;

    }
    @Override
    public final void run() {
        switch (kind){
            case 0:
                OtaDelegate.notifyUpgradeResult((OtaDelegate) target,arg);
                break;
            case 1:
                RealHeartRatePoster.dispatchData((RealHeartRatePoster) target,arg);
                break;
            case 2:
                ((IntConsumer) target).accept(arg);
                break;
            default:
                // Kind 3 (a CacheLookup) and the default (closing camera sessions' surfaces) are in DispatchRunnable.2.java,
                // not built yet.
                throw new IllegalStateException("DispatchRunnable kind " + kind + " is in DispatchRunnable.2.java, not built yet");
        }
    }
}
