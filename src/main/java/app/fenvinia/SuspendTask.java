/*
 * Suspend lambda that receives a Pair of a resource table and a boolean, and reports whether this
 * task's id should be treated as absent from the table. create copies the id onto a new instance
 * that holds the Pair as input, and invoke runs that copy at once. Kind 0 answers without
 * suspending. invoke and invokeSuspend handle only kind 0 and throw IllegalStateException for any
 * other kind, while create can build kinds 0, 1 and 2.
 */
package app.fenvinia;

import baos.message.ResourceSlot;
import baos.message.ResourceTable;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function2;
import watchface2.AppUtils;

public final class SuspendTask extends SuspendLambda implements Function2 {
    public Object input;
    public final int classId;
    public final long id;

    /**
     * Every copy made by create keeps this id, so each run checks the same resource id.
     */
    public SuspendTask(long id, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The Pair goes to a fresh task from create, so this instance's input is never
                // overwritten by a call.
                return ((SuspendTask) create((Pair) value, continuation)).invokeSuspend(unit);
            default:
                throw new IllegalStateException("SuspendTask kind " + i + " is in SuspendTask.2.java, not built yet");
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.classId) {
            case 0:
                SuspendTask suspendTask = new SuspendTask(this.id, continuation, 0);
                suspendTask.input = value;
                return suspendTask;
            case 1:
                SuspendTask suspendTask2 = new SuspendTask(this.id, continuation, 1);
                suspendTask2.input = value;
                return suspendTask2;
            default:
                // Any classId other than 0 or 1 becomes kind 2 in the copy.
                SuspendTask suspendTask3 = new SuspendTask(this.id, continuation, 2);
                suspendTask3.input = value;
                return suspendTask3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                Pair pair = (Pair) this.input;
                ResourceTable resourceTable = (ResourceTable) pair.getFirst();
                // True unless the table is known and already holds a slot with this id.
                boolean absent = true;
                // When the boolean is true, the table is not consulted and the answer stays true.
                if (!((Boolean) pair.getSecond()).booleanValue()) {
                    if (resourceTable != null) {
                        List<ResourceSlot> slots = resourceTable.slots;
                        // A null or empty slot list leaves absent true.
                        if (slots != null && !slots.isEmpty()) {
                            // Scans until a slot's resourceId equals id. Running out of slots
                            // returns true, while a match leaves the loop and sets false. For
                            // example, id 7 against slots 3, 7 gives false, and against 3, 5 gives
                            // true.
                            Iterator<ResourceSlot> it = slots.iterator();
                            do {
                                if (!it.hasNext()) {
                                    return Boolean.valueOf(absent);
                                }
                            } while (it.next().resourceId != this.id);
                            absent = false;
                        }
                    } else {
                        // With the boolean false, a null table yields false.
                        absent = false;
                    }
                }
                return Boolean.valueOf(absent);
            }
            default:
                throw new IllegalStateException("SuspendTask kind " + this.classId + " is in SuspendTask.2.java, not built yet");
        }
    }
}
