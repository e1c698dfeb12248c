/*
 * Holds the paused state of AppRepository.resolveHostFile, with a HostFile in L$1 and three more
 * references. o() stores the result and calls resolveHostFile again with this object.
 */
package app.watch4;

import app.watch.HostFile;

public final class ResolveHostFileContinuation extends ya.c_2 {
    public AppRepository L$0;
    public HostFile L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public ResolveHostFileContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // The OR sets only the sign bit of resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.resolveHostFile(null, this);
    }
}
