package app.lazylist;

import app.core3.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ya.SuspendLambda;

/**
 * The month lists' scroll effect (kind 1 the imsakiya list, 2 the month list, keyed by the table and today's
 * index): the list scrolls to today's row; an index of -1 (today is not in the table) leaves the list where it is.
 */
public final class ScrollToIndexTask extends SuspendLambda implements Function2 {
    public final LazyListState listState;
    public final int index;
    public final int kind;

    public ScrollToIndexTask(LazyListState listState, int index, Continuation completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final wa.d_2 l(Object value, wa.d_2 completion) {
        return new ScrollToIndexTask(this.listState, this.index, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) l(scope, (wa.d_2) wa.d_2.of(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.index >= 0) {
            this.listState.snapToItemIndex(this.index, 0);
        }
        return Unit.INSTANCE;
    }
}
