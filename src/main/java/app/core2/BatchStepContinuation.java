/*
 * Keeps SuspendMachine.runBatch's state between suspensions: a pending request, an item list, a
 * send channel, duration, start and end times, and the saved machine.
 */
package app.core2;

import runner.SuspendMachine;

import java.util.ArrayList;

public final class BatchStepContinuation extends ya.c_2 {
    public PendingRequest request;
    public ArrayList items;
    public long durationMs;
    public kotlinx.coroutines.channels.SendChannel sink;
    public SuspendMachine savedMachine;
    public Object lastResult;
    public long startMs;
    public long endMs;
    public int label;
    public final SuspendMachine machine;

    public BatchStepContinuation(SuspendMachine machine, ya.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object o(Object value) {
        lastResult = value;
        label |= Integer.MIN_VALUE;
        // Every other argument is null or zero, so runBatch has to read its state from this
        // object, which the sign bit set on label just above marks.
        return machine.runBatch(null, 0L, 0L, 0L, null, this);
    }
}
