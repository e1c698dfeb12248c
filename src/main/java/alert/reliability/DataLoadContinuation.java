/*
 * Carries a DataSource, a Language, a ContentUtils, a result and an int label between calls to
 * owner.getDailyText. o stores the value it receives and calls that method again, passing this
 * object as the third argument.
 */
package alert.reliability;

import alerts.DataSource;
import app.content3.ContentUtils;
import app.content3.Language;

public final class DataLoadContinuation extends ya.c_2 {
    public DataSource source;
    public Language request;
    public ContentUtils client;
    public Object result;
    public int label;
    public final DailyContent owner;

    public DataLoadContinuation(DailyContent owner, ya.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label as
        // they were; e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDailyText(null, null, this);
    }
}
