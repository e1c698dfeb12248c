/*
 * Resumption frame for WatchRepository.advanceSimulation, with public slots typed for a
 * repository, a session, a tick, a list, a double and an int.
 */
package app.watch;

import ya.ContinuationImpl;
import java.util.List;

public final class AdvanceSimulationContinuation extends ContinuationImpl {
    public WatchRepository L$0;
    public SimulationSession L$1;
    public SimulationTick L$2;
    public List L$3;
    public double D$0;
    public int I$0;
    public Object result;
    public int label;
    public final WatchRepository service;

    public AdvanceSimulationContinuation(WatchRepository watchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = watchRepository;
    }

    @Override // ya.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive
        // the resume, and advanceSimulation receives this same object back.
        this.label |= Integer.MIN_VALUE;
        return this.service.advanceSimulation(this);
    }
}
