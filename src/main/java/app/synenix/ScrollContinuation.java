package app.synenix;

import wa.d_2;
import ya.c_2;

public final class ScrollContinuation extends c_2 {
    public SynenixViewModel viewModel;
    public Object data;
    public Object result;
    public int label;
    public final SynenixViewModel owner;

    public ScrollContinuation(SynenixViewModel $receiver, d_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Stores the result and sets the top bit of label, then re-enters selectTranslation with null and
        // this same object.
        this.label |= 0x80000000;
        return SynenixViewModel.selectTranslation(this.owner, null, this);
    }
}
