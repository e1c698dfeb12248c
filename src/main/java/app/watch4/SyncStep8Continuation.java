/*
 * Continuation for AppRepository.syncWatch, with the largest set of slots here. It holds bytes, a
 * FloatRef for progress, a CacheKey, a device Model, three strings, a BoundWatch, and retry and
 * force flags.
 */
package app.watch4;

import kotlin.jvm.internal.Ref.FloatRef;
import ya.ContinuationImpl;
import sync.CacheKey;
import watchface.Model;

public final class SyncStep8Continuation extends ContinuationImpl {
    public byte[] bytes;
    public FloatRef progress;
    public CacheKey key;
    public Model deviceModel;
    public String title;
    public String name;
    public String serial;
    public Object result;
    public int label;
    public BoundWatch watch;
    public final AppRepository repo;
    public boolean retry;
    public boolean force;
    public AppRepository savedRepo;

    public SyncStep8Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Placeholders fill all six leading arguments: three nulls, then false, null and false.
        return this.repo.syncWatch(null, null, null, false, null, false, this);
    }
}
