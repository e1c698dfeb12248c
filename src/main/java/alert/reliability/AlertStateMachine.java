/*
 * Continuation record for DailyContent.formatDateLabel. On resume, o stores the incoming value in
 * result, flags i, and re-enters formatDateLabel with null as the date argument and this object as
 * the continuation; the other public fields are not written in this class.
 */
package alert.reliability;

import app.util.StringResource;

import app.calc.CalcDate;

public final class AlertStateMachine extends ya.c_2 {
    public DailyContent formatter;
    public CalcDate date;
    public Object[] args;
    public DailyContent pendingFormatter;
    public StringResource index;
    public Object[] otherArgs;
    public int label = 0;
    public Object result;
    public int i = 0;
    public final DailyContent this$0;

    public AlertStateMachine(DailyContent owner, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.i |= Integer.MIN_VALUE;
        return this.this$0.formatDateLabel(null, this);
    }
}
