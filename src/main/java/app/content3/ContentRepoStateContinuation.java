/*
 * Holds the state of a suspended saveHostMap call: an input, a LinkedHashMap cache, a Mutex, the
 * value last delivered on resumption and a state word. When resumed, it hands itself back to
 * saveHostMap.
 */
package app.content3;

import java.util.LinkedHashMap;
import ya.c_2;

/** Coroutine frame for {@link CdnHostRepository#saveHostMap}. */
public final class ContentRepoStateContinuation extends c_2 {
    public Object input;
    public LinkedHashMap cache;
    public kotlinx.coroutines.sync.Mutex state;
    public Object result;
    public int stateBits;
    public final CdnHostRepository owner;

    public ContentRepoStateContinuation(CdnHostRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Records the delivered value and sets the sign bit of stateBits. It then re-enters
     * saveHostMap with only this frame and returns its result.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.saveHostMap(this);
    }
}
