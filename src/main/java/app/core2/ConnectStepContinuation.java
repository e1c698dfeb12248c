/*
 * Keeps OtaController.waitForVerdict's state between suspensions: the controller, label, two saved
 * waiters, timing and attempt counters, deadline, send time, delay and a done flag. o stores the
 * resumed value, sets label's sign bit and calls waitForVerdict again with null, zero and false
 * arguments and itself.
 */
package app.core2;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class ConnectStepContinuation extends ya.c_2 {
    public OtaController savedController;
    public String savedLabel;
    public sb.m_2 savedStart;
    public sb.m_2 savedEnd;
    public AtomicLong firstMs;
    public AtomicLong lastMs;
    public AtomicInteger attempts;
    public long deadlineMs;
    public long sentAt;
    public long delay;
    public boolean done;
    public Object lastResult;
    public int label;
    public final OtaController controller;

    public ConnectStepContinuation(OtaController controller, ya.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object o(Object value) {
        lastResult = value;
        label |= Integer.MIN_VALUE;
        return OtaController.waitForVerdict(controller, null, null, null, null, 0L, false, 0L, null, null, this);
    }
}
