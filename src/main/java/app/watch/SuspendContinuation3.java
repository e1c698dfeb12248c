/*
 * Keeps the locals and label of a suspended WatchRepository.startTransfer call between
 * resumptions.
 */
package app.watch;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SuspendContinuation3 extends ya.c_2 {
    public final WatchRepository outer;
    public WatchRepository repository;
    public kotlinx.coroutines.sync.Mutex channel;
    public List items;
    public Function2 function;
    public gb.c_2 mapper;
    public ContentKind state;
    public int labelBits;
    public Object result;

    public SuspendContinuation3(WatchRepository outer, ya.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.startTransfer(null, null, null, null, this);
    }
}
