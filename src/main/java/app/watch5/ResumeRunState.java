/*
 * Holds the resume state of SyncRunner.run, keeping a LocalDate across suspension. invokeSuspend
 * stores the resumed value, sets label's top bit to mark a resume, and re-enters run with this
 * object.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class ResumeRunState extends ContinuationImpl {
    public kotlinx.datetime.LocalDate L$0;
    public i7.i_2 L$1;
    public Object result;
    public int label;
    public final SyncRunner runner;

    public ResumeRunState(SyncRunner syncRunner, ContinuationImpl continuation) {
        super(continuation);
        this.runner = syncRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
