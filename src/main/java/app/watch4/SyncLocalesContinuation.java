/*
 * Stores an RtlLocales list, a Boolean mode flag, a string and an owner for
 * AppRepository.syncLocales on the repository given at construction.
 */
package app.watch4;

import watchface.RtlLocales;

/**
 * Fields kept for AppRepository.syncLocales; o passes this object back into that method.
 */
public final class SyncLocalesContinuation extends ya.c_2 {
    public AppRepository owner;
    public Boolean firstMode;
    public final AppRepository this$0;
    public RtlLocales localesList;
    public String mirrorTopo;
    public Object result;
    public int terminalValue;

    public SyncLocalesContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Keeps the low 31 bits and adds the sign bit, turning 12 into -2147483636.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.syncLocales(null, this);
    }
}
