package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for FenviNiaCache.saveAlbum. It keeps the cache and the album document being
 * saved.
 */
public final class CommitContinuation extends ContinuationImpl {
    public FenviNiaCache cache;
    public BaosAlbumDocument document;
    public Object result;
    public int label;
    public final FenviNiaCache owner;

    public CommitContinuation(FenviNiaCache owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null argument is a placeholder. The resumed call uses the document saved here.
        return this.owner.saveAlbum(null, this);
    }
}
