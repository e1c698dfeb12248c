/*
 * Resumption frame for AppRepository.runDeviceLoop, with slots for a repository, device, step and
 * iterator alongside result and label. On resume, invokeSuspend records the value, sets label's
 * sign bit and re-enters runDeviceLoop with a null second argument and this frame as its
 * continuation.
 */
package app.watch4;

import app.device.CallStep;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceLoopContinuation extends ContinuationImpl {
    public AppRepository repository;
    public WatchDevice device;
    public CallStep step;
    public Iterator currentEntry;
    public Object result;
    public int label;
    public final AppRepository viewModel;

    public DeviceLoopContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return AppRepository.runDeviceLoop(this.viewModel, null, this);
    }
}
