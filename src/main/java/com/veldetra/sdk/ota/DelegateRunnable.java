/*
 * A Runnable that calls one of two static OtaDelegate exchange steps on the held delegate: mode 0
 * runs the first subcontracting exchange, and any other mode runs the retry.
 */
package com.veldetra.sdk.ota;

public final class DelegateRunnable implements Runnable{

    public final OtaDelegate delegate;
    public final int mode;

    public DelegateRunnable(OtaDelegate delegate,int mode){
        this.mode = mode;
        this.delegate = delegate;
    }
    @Override
    public final void run() {
        switch (mode){
            case 0:
                OtaDelegate.runSubcontractingInfoExchange(delegate);
                break;
            default:
                OtaDelegate.runSubcontractingInfoExchangeRetry(delegate);
        }
    }
}
