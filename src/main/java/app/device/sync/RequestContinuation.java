/*
 * Resume state for SuspendInvoker.emit: o stores the resumed value in result, sets the top bit of
 * label, and calls service.emit again with null and itself.
 */
package app.device.sync;

import app.watch.SuspendInvoker;

public final class RequestContinuation extends ya.c_2 {
    public Object result;
    public int label;
    public final SuspendInvoker service;

    public RequestContinuation(SuspendInvoker service, wa.d_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object o) {
        result = o;
        // Flags the continuation as resumed before re-entering the suspend call.
        label |= 0x80000000;
        return service.emit(null, this);
    }
}
