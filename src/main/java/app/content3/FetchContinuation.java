/*
 * Holds resume state for findBundleVersion. o stores the incoming result, sets the top bit of
 * label, and calls updater.findBundleVersion again with a null first argument and this object.
 */
package app.content3;

/** Continuation for `findBundleVersion`. */
public final class FetchContinuation extends ya.c_2 {
    public final ContentUpdater updater;
    public Object result;
    public int label;
    public String L$0;

    public FetchContinuation(ContentUpdater updater, ya.c_2 completion) {
        super(completion);
        this.updater = updater;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return updater.findBundleVersion(null, this);
    }
}
