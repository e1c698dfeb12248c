/*
 * Holds the paused state of AppRepository.resolveWatchFunctions, with WatchFunctions and two
 * LocaleMapper values kept across the pause. o() stores the result and calls resolveWatchFunctions
 * again with this object.
 */
package app.watch4;

import app.watch.mapping.LocaleMapper;
import app.watch.mapping.WatchFunctions;

public final class ResolveWatchFunctionsContinuation extends ya.c_2 {
    public AppRepository L$0;
    public WatchFunctions L$1;
    public LocaleMapper L$2;
    public LocaleMapper L$3;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public ResolveWatchFunctionsContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // ORing Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits survive.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.resolveWatchFunctions(this);
    }
}
