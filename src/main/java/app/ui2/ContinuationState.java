/*
 * Holds ModelCache.loadModel's suspended state. The owner, config, source and flag fields hold the
 * values loadModel keeps across a suspension, and label holds its resume point. resume() stores
 * the outcome in result and calls loadModel again with this object as its continuation.
 */
package app.ui2;

import app.continuations.ContinuationBase;
import watchface.Model;
import app.watch.HostApi;

public final class ContinuationState extends ContinuationBase {
    public final ModelCache host;
    public ModelCache owner;
    public HostApi config;
    public Model source;
    public boolean flag;
    public Object result;
    public int label;

    public ContinuationState(ModelCache host, ContinuationBase completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        // Marks this continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return host.loadModel(null, null, false, this);
    }
}
