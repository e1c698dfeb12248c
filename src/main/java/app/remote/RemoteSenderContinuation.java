/*
 * Carries the resumption state of RemoteScreens.awaitPressRelease: a long, an
 * AwaitPointerEventScope, a Function1, a label and the last result. On resume it stores the result
 * and sets the top bit of label. It then re-enters awaitPressRelease with null and zero arguments
 * and itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RemoteSenderContinuation extends ContinuationImpl {
    public long J$0;
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope L$0;
    public Function1 L$1;
    public int label;
    public Object result;

    public RemoteSenderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemoteScreens.awaitPressRelease(null, 0L, null, this);
    }
}
