/*
 * Holds the suspended state of ContentUpdater.saveState and enters that method again when resumed.
 */
package app.content3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public ContentUpdateState savedState;
    public ContentUpdater savedOwner;
    public Object result;
    public int resultLabel;
    public final ContentUpdater updater;

    public UpdateContinuation(ContentUpdater updater, ContinuationImpl completion) {
        super(completion);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of resultLabel before re-entering marks this as a resumed call, with
        // the resumed value already stored in result.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.updater.saveState(null, this);
    }
}
