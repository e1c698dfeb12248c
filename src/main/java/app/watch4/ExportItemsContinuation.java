/*
 * Keeps the paused state of AppRepository.exportItems, including an iterator and the current
 * element in L$5. o() records the result and re-enters exportItems with this object.
 */
package app.watch4;

import java.io.Serializable;
import java.util.Iterator;

public final class ExportItemsContinuation extends ya.c_2 {
    public AppRepository L$0;
    public Serializable L$1;
    public Object L$2;
    public Object L$3;
    public Iterator L$4;
    public Object L$5;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public ExportItemsContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Only bit 31 is set, so any lower flag bits survive.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.exportItems(null, this);
    }
}
