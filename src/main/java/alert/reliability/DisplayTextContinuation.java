/*
 * Continuation record for DailyContent.buildDisplayText. On resume, o stores the incoming value in
 * result, flags i, and re-enters buildDisplayText with null for both leading arguments and this
 * object as the continuation; the other public fields are not written in this class.
 */
package alert.reliability;

import alerts.AlertText;

import java.util.ArrayList;
import java.util.Iterator;

public final class DisplayTextContinuation extends ya.c_2 {
    public DailyContent formatter;
    public AlertText text;
    public Object item;
    public ArrayList lines;
    public Iterator iterator;
    public ArrayList results;
    public Object result;
    public int i = 0;
    public final DailyContent this$0;

    public DisplayTextContinuation(DailyContent owner, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.i |= Integer.MIN_VALUE;
        return this.this$0.buildDisplayText(null, null, this);
    }
}
