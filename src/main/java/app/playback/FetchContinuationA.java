/*
 * Suspension frame for QuranRepository.loadResources that holds the saved repository, a working
 * object, a mutex reference and the label across suspensions. On resume it stores the result and
 * re-enters loadResources with itself.
 */
package app.playback;

public final class FetchContinuationA extends ya.c_2 {
    public QuranRepository savedRepository;
    public Object saved;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final QuranRepository owner;

    public FetchContinuationA(final QuranRepository owner, final ya.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadResources(this);
    }
}
