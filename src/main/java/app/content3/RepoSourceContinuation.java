/*
 * Holds the state of a suspended CachedBytesFetcher.fetch call: the fetcher, a key, the last
 * delivered value and a state word. When resumed, it hands itself back to fetch.
 */
package app.content3;

import ya.c_2;

/** Coroutine frame for {@link CachedBytesFetcher#fetch}. */
public final class RepoSourceContinuation extends c_2 {
    public CachedBytesFetcher owner;
    public String key;
    public Object result;
    public int stateBits;
    public final CachedBytesFetcher fetcher;

    public RepoSourceContinuation(CachedBytesFetcher fetcher, c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    /**
     * Keeps the delivered value and sets the sign bit of stateBits. It then re-enters fetch with a
     * null first argument and this frame.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, this);
    }
}
