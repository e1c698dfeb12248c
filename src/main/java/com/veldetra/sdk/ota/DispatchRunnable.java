package com.veldetra.sdk.ota;

import surface.CacheLookup;
import surface.BatteryStore;

import com.veldetra.sdk.callback.impl.poster.RealHeartRatePoster;

import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import session.Style;

public final class DispatchRunnable implements Runnable{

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
        // kind fixes the type target is cast to, so a mismatched pair throws ClassCastException.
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
            case 3:
                ((CacheLookup) target).apply(arg);
                break;
            default:
                // Every kind above 3 treats target as a set of sessions, but work is done only
                // when arg is 5.
                LinkedHashSet<Style> sessions = (LinkedHashSet<Style>) target;
                for (Style session : sessions) {
                    if (arg == 5) {
                        // The session lock is held while checking and closing, so the open state
                        // cannot change between the check and the close.
                        synchronized (session.lock) {
                            // closes the surfaces of sessions still open
                            if (session.isOpened() && session.deferrableSurfaces != null) {
                                session.logError("Close DeferrableSurfaces for CameraDevice error.");
                                for (Object surface : session.deferrableSurfaces) {
                                    ((BatteryStore) surface).close();
                                }
                            }
                        }
                    }
                }
                break;
        }
    }
}
