package alert.reliability;

import alerts.QuranRange;

import app.content3.Language;

/**
 * Holds the state of a suspended formatTimeRange call, keeping range and language across
 * suspension.
 */
public final class TimeRangeContinuation extends ya.c_2 {
    public DailyContent formatter;
    public QuranRange range;
    public Language language;
    public Object result;
    public int i = 0;
    public final DailyContent this$0;

    public TimeRangeContinuation(DailyContent owner, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.i |= Integer.MIN_VALUE;
        // Re-enters with this object so the saved fields drive the resumed call.
        return this.this$0.formatTimeRange(null, null, this);
    }
}
