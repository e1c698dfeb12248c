package app.device.sync;

import app.content3.HisnDua;

/**
 * Continuation for ServiceHost.loadDua; host and sessionState keep values that must survive
 * across its suspension.
 */
public final class LoadContinuation extends ya.c_2 {
    public ServiceHost host;
    public HisnDua sessionState;
    public Object result;
    public int label;
    public final ServiceHost receiver;

    public LoadContinuation(ServiceHost receiver, ya.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object o(Object o) {
        result = o;
        // Flags the continuation as resumed before re-entering the suspend call.
        label |= 0x80000000;
        return receiver.loadDua(this);
    }
}
