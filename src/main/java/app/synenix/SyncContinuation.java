/*
 * Resumes SynenixViewModel.fetchPageContent: o stores the value it was resumed with in result,
 * sets the sign bit of state, and calls fetchPageContent(0, this) again with this object as its
 * continuation.
 */
package app.synenix;

import ya.c_2;

public final class SyncContinuation extends c_2 {
    public final SynenixViewModel viewModel;
    public int label;
    public Object result;
    public int state;
    public SynenixViewModel store;

    public SyncContinuation(SynenixViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flags the resumed call before re-entering the suspending function
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.fetchPageContent(0, this);
    }
}
