/*
 * Suspension frame for ContentUpdater.loadBuiltinManifest. Its saved fields keep that method's
 * locals, and invokeSuspend stores the resumed value and calls the method again with this frame.
 */
package app.content3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class LoadContinuation3 extends ContinuationImpl {
    public ContentUpdater savedState;
    public kotlinx.serialization.json.Json savedSource;
    public KSerializer savedSerializer;
    public Object result;
    public int label;
    public final ContentUpdater owner;

    public LoadContinuation3(ContentUpdater contentUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContentUpdater contentUpdater = this.owner;
        this.result = obj;
        // Setting the sign bit marks the frame as being resumed, following the coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return contentUpdater.loadBuiltinManifest(this);
    }
}
