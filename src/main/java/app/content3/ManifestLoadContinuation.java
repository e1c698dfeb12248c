/*
 * Carries six saved locals, the pending result and the label of a ContentUpdater operation between
 * its suspensions.
 */
package app.content3;

import cache.CacheKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ContentUpdater.loadManifestFor.
public final class ManifestLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public CacheKey L$2;
    public UpdatePlan L$3;
    public ManifestRecord L$4;
    public String L$5;
    public Object result;
    public int label;
    public final ContentUpdater this$0;

    public ManifestLoadContinuation(ContentUpdater contentUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentUpdater;
    }

    /**
     * Stores the resumed value, sets the sign bit of label, and re-enters the static
     * loadManifestFor, passing the owning updater and this object, which holds the saved state.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ContentUpdater.loadManifestFor(this.this$0, null, this);
    }
}
