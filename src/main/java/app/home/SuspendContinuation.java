/*
 * Re-entry object for GuideViewModel.loadContent: o stores the value it is resumed with in result,
 * flags label, then calls loadContent again with itself and returns its result.
 */
package app.home;

public final class SuspendContinuation extends ya.c_2 {
    public GuideViewModel scope;
    public kotlinx.coroutines.sync.Mutex dispatcher;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public Object savedValue4;
    public Object result;
    public int label;
    public final GuideViewModel owner;

    /**
     * owner is the instance passed back into loadContent; completion goes unchanged to ya.c_2.
     */
    public SuspendContinuation(GuideViewModel guideViewModel, wa.d_2 completion) {
        super(completion);
        this.owner = guideViewModel;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object loaded = GuideViewModel.loadContent(this.owner, this);
        return loaded;
    }
}
