package app.watch5;

import app.sync.MonthTableSync;

/**
 * Holds the state of syncMonthTable across suspension, keeping the owner between steps.
 */
public final class ConfigContinuation extends ya.c_2 {
    public int label;
    public MonthTableSync savedOwner;
    public final MonthTableSync owner;
    public Object result;

    public ConfigContinuation(MonthTableSync monthTableSync, ya.c_2 continuation) {
        super(continuation);
        this.owner = monthTableSync;
    }

    /**
     * The sign bit of label makes syncMonthTable resume rather than restart.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncMonthTable(null, null, this);
    }
}
