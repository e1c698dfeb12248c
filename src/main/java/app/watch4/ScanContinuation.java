/*
 * Resumption frame for BtClient2.awaitPendingResult, keeping the client in L$0; invokeSuspend
 * stores the result, sets label's sign bit and calls awaitPendingResult again with itself.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public BtClient2 L$0;
    public Object result;
    public int label;
    public final BtClient2 this$0;

    public ScanContinuation(BtClient2 client, ContinuationImpl completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitPendingResult(0L, this);
    }
}
