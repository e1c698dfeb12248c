/*
 * Resumption point for CodeTableLoader.loadCodeTable: when resumed it stores the incoming value in
 * result, sets the top bit of label and calls loadCodeTable again with null arguments and itself
 * last.
 */
package app.remote;

import app.codes.ClockTab;

public final class FetchContinuation extends ya.c_2 {
    public ClockTab mode;
    public EffectHandler resultList;
    public app.ui2.BackgroundTaskCoroutine flow;
    public ClockTab tab;
    public Object result;
    public final CodeTableLoader owner;
    public int label;

    public FetchContinuation(CodeTableLoader codeTableLoader, ya.c_2 continuation) {
        super(continuation);
        this.owner = codeTableLoader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCodeTable(null, null, null, this);
    }
}
