/*
 * Saved state for a paused AppRepository.readWatchData, with a FirmwareCandidate kept in L$1. o()
 * stores the result and calls the static readWatchData again, passing the owning repository
 * explicitly.
 */
package app.watch4;

import watchface.FirmwareCandidate;

public final class ReadWatchDataContinuation extends ya.c_2 {
    public AppRepository L$0;
    public FirmwareCandidate L$1;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public ReadWatchDataContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return AppRepository.readWatchData(this.this$0, null, this);
    }
}
