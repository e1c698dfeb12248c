/*
 * Combines two flow values into one result inside a suspend lambda, with mode choosing the shape.
 * invoke never reuses the receiving instance: it builds a fresh one with the given continuation,
 * copies the inputs into payload and flag, and runs invokeSuspend on it at once. Mode 0 pairs the
 * settings with the flag. Other modes reduce a flag and a DeviceInfo2 to one Boolean.
 */
package app.home;

import app.settings.HajjSettings;
import app.watch.DeviceInfo2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import watchface.AppUtils;

public final class StateFlowCollectLambda extends SuspendLambda implements Function3 {
    /**
     * Holds HajjSettings in mode 0 and a DeviceInfo2 or null otherwise; invoke sets it before
     * invokeSuspend reads it.
     */
    public Object payload;
    public boolean flag;
    public final int mode;

    public StateFlowCollectLambda(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                HajjSettings hajjSettings = (HajjSettings) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                StateFlowCollectLambda stateFlowCollectLambda = new StateFlowCollectLambda(3, (Continuation) obj3, 0);
                stateFlowCollectLambda.payload = hajjSettings;
                stateFlowCollectLambda.flag = booleanValue;
                return stateFlowCollectLambda.invokeSuspend(Unit.INSTANCE);
            default:
                // Here the flag is the first argument and the device info the second, the reverse
                // of mode 0's order.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                StateFlowCollectLambda stateFlowCollectLambda2 = new StateFlowCollectLambda(3, (Continuation) obj3, 1);
                stateFlowCollectLambda2.flag = booleanValue2;
                stateFlowCollectLambda2.payload = (DeviceInfo2) obj2;
                return stateFlowCollectLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return new Pair((HajjSettings) this.payload, Boolean.valueOf(this.flag));
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                // The result is true only when flag is true and payload is non-null. A true flag
                // with no device info gives false, as does a false flag with a device.
                return Boolean.valueOf(this.flag && ((DeviceInfo2) this.payload) != null);
        }
    }
}
