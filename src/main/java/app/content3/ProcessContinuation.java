/*
 * Holds resume state for refreshContent: the incoming result, a label, seven object slots L$0 to
 * L$6 and one long slot J$0. o stores the result, sets the top bit of label, and calls
 * updater.refreshContent(this).
 */
package app.content3;

import java.util.ArrayList;

/** Continuation for `refreshContent`. */
public final class ProcessContinuation extends ya.c_2 {
    public final ContentUpdater updater;
    public Object result;
    public int label;
    public ContentUpdater L$0;
    public Object L$1;
    public Object L$2;
    public ArrayList L$3;
    public ArrayList L$4;
    public Object L$5;
    public Object L$6;
    public long J$0;

    public ProcessContinuation(ContentUpdater updater, ya.c_2 completion) {
        super(completion);
        this.updater = updater;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return updater.refreshContent(this);
    }
}
