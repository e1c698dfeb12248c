/*
 * Suspension frame for QuranRepository.loadTiming, holding the repository, a Reciter, a working
 * object, a mutex reference and the label between suspensions. On resume it stores the result and
 * re-enters loadTiming.
 */
package app.playback;

import app.content3.Reciter;

public final class FetchContinuationB extends ya.c_2 {
    public QuranRepository savedRepository;
    public Reciter reciter;
    public Object saved;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final QuranRepository owner;

    public FetchContinuationB(final QuranRepository owner, final ya.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this frame as the continuation, with the label's
        // sign bit already set.
        return this.owner.loadTiming(null, this);
    }
}
