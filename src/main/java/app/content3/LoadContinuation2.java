/*
 * Holds the suspended state of CdnHostRepository.forgetHost and enters that method again when
 * resumed.
 */
package app.content3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public String savedText;
    public CdnHostRepository savedOwner;
    public Object result;
    public int resultLabel;
    public final CdnHostRepository this$0;

    public LoadContinuation2(CdnHostRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of resultLabel is set before re-entering, so forgetHost can tell a resume,
        // with result already filled in, from a fresh call.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.forgetHost(null, this);
    }
}
