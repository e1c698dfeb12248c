/*
 * Suspension state for AppRepository.refreshLocales, with public slots for a nullable Boolean
 * flag, a list of locales and an RtlLocales value.
 */
package app.watch4;

import ya.ContinuationImpl;
import java.util.List;
import watchface.RtlLocales;

public final class SyncStep17Continuation extends ContinuationImpl {
    public Boolean enabled;
    public List locales;
    public RtlLocales rtl;
    public Object result;
    public int label;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep17Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument, and the slots above are neither read nor
        // reset here.
        return this.repo.refreshLocales(null, this);
    }
}
