/*
 * Resumption state for SynenixViewModel.loadReciter. o stores the resumed value, sets the top bit
 * of label and calls loadReciter again with this same object, so the call continues with state
 * kept across suspension.
 */
package app.synenix;

import app.content3.Reciter;
import wa.d_2;
import ya.c_2;

public final class BookmarkContinuation extends c_2 {
    public Reciter reciter;
    public SynenixViewModel viewModel;
    public Object result;
    public int label;
    /**
     * The view model loadReciter runs against on every resume; fixed at construction.
     */
    public final SynenixViewModel owner;

    public BookmarkContinuation(SynenixViewModel $receiver, d_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return SynenixViewModel.loadReciter(this.owner, this);
    }
}
