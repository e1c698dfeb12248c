/*
 * Resumes resolveStream: o records the result and calls resolveStream with two nulls and this
 * object. The saved loader, file, key, iterator and listener hold the progress through sources
 * between calls.
 */
package app.map.render;

import app.content3.CdnFile;
import continuation.SourceInfo;

import java.util.Iterator;

/**
 * Carries StreamResolver.resolveStream's saved fields and label between calls. The owner is fixed at
 * construction.
 */
public final class LoadContinuation extends ya.c_2 {
    public final StreamResolver owner;
    public Object resumeValue;
    public int resumeLabel;
    public StreamResolver loader;
    public CdnFile source;
    public String key;
    public Iterator iterator;
    public SourceInfo listener;

    public LoadContinuation(StreamResolver streamResolver, ya.c_2 continuation) {
        super(continuation);
        this.owner = streamResolver;
    }

    @Override
    public final Object o(Object result) {
        this.resumeValue = result;
        // Integer.MIN_VALUE adds only the sign bit, e.g. label 2 becomes 0x80000002.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resolveStream(null, null, this);
    }
}
