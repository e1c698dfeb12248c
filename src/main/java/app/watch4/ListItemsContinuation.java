/*
 * Keeps the state of a paused AppRepository.listItems call, with L$1 holding a List. o() saves the
 * result and re-enters listItems, passing null as its first argument.
 */
package app.watch4;

import java.util.List;

public final class ListItemsContinuation extends ya.c_2 {
    public Object L$0;
    public List L$1;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public ListItemsContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.listItems(null, this);
    }
}
