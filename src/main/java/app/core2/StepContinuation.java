/*
 * Keeps a SuspendMachine's runStep state between suspensions: a pending request, an offset and the
 * saved machine. o stores the resumed value, marks label with its sign bit and calls runStep
 * again, passing itself.
 */
package app.core2;

import runner.SuspendMachine;

public final class StepContinuation extends ya.c_2 {
    public PendingRequest request;
    public long offset;
    public SuspendMachine savedMachine;
    public Object lastResult;
    public int label;
    public final SuspendMachine machine;

    public StepContinuation(SuspendMachine machine, ya.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object o(Object value) {
        lastResult = value;
        label |= Integer.MIN_VALUE;
        return machine.runStep(null, 0L, null, this);
    }
}
