/*
 * Holds the state of a suspended splitFreshHosts call: the repository, a collected list, the value
 * last delivered on resumption and a state word. When resumed, it hands itself back to that
 * method.
 */
package app.content3;

import java.util.ArrayList;
import ya.c_2;

/** Coroutine frame for {@link CdnHostRepository#splitFreshHosts}. */
public final class ContentRepoContinuation extends c_2 {
    public CdnHostRepository repo;
    public ArrayList collected;
    public Object result;
    public int stateBits;
    public final CdnHostRepository repository;

    public ContentRepoContinuation(CdnHostRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores the delivered value and sets the sign bit of stateBits. It then calls splitFreshHosts
     * again with a null first argument and this frame, returning whatever that call returns.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.splitFreshHosts(null, this);
    }
}
