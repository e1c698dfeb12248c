/*
 * invokeSuspend records the resumed value and sets the sign bit of label to mark the frame as
 * resumed. It then calls ContentCache.loadTranslation again, with null as its first argument and
 * this frame as the continuation.
 */
package app.content3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ContentCache.loadTranslation. The saved fields carry its locals
 * across a suspension point.
 */
public final class ResolveContinuation extends ContinuationImpl {
    public ContentCache savedSource;
    public Language savedState;
    public Object result;
    public int label;
    public final ContentCache owner;

    public ResolveContinuation(ContentCache contentCache, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContentCache contentCache = this.owner;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return contentCache.loadTranslation(null, this);
    }
}
