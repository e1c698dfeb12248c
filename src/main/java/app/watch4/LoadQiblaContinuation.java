/*
 * Holds the paused state of AppRepository.loadQibla, with the Units value kept in L$1. o() stores
 * the result and calls loadQibla again with this object.
 */
package app.watch4;

import app.watch.Units;

public final class LoadQiblaContinuation extends ya.c_2 {
    public Object L$0;
    public Units L$1;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public LoadQiblaContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Only bit 31 is set; the lower bits are preserved.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.loadQibla(null, this);
    }
}
