/*
 * Keeps a CdnHostRepository, a String, an ErrorKind, the pending result and the label across
 * suspensions.
 */
package app.content3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CdnHostRepository.cacheHost.
public final class ManifestContinuation extends ContinuationImpl {
    public CdnHostRepository L$0;
    public String L$1;
    public ErrorKind L$2;
    public Object result;
    public int label;
    public final CdnHostRepository this$0;

    /**
     * Records the resumed value, sets the sign bit of label, and re-enters cacheHost with this
     * object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cacheHost(null, null, this);
    }

    public ManifestContinuation(CdnHostRepository cdnHostRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cdnHostRepository;
    }
}
