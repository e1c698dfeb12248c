/*
 * Resumption object for AppRepository.loadLocales with a LocaleMapper slot. The int flags field
 * plays the role that other steps give to label.
 */
package app.watch4;

import app.watch.mapping.LocaleMapper;
import ya.ContinuationImpl;

public final class SyncStep3Continuation extends ContinuationImpl {
    public LocaleMapper mapper;
    public Object result;
    public int flags;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep3Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        // A flags value of 1 turns into -2147483647 once the sign bit is or-ed in.
        return this.repo.loadLocales(null, this);
    }
}
