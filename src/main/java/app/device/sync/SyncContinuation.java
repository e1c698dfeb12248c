package app.device.sync;

/**
 * Continuation for ServiceHost.applyReadyState; host and session are kept here so they survive across
 * its suspension points.
 */
public final class SyncContinuation extends ya.c_2 {
    public ServiceHost host;
    public app.loader.ReadyState session;
    public Object result;
    public int label;
    public final ServiceHost receiver;

    public SyncContinuation(ServiceHost receiver, wa.d_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object o(Object o) {
        result = o;
        // Flags the continuation as resumed before re-entering the suspend call.
        label |= 0x80000000;
        return receiver.applyReadyState(null, this);
    }
}
