/*
 * Suspend lambda that combines a prayer result and an index into a Pair. Each invoke builds a
 * fresh instance holding the two arguments and runs its body at once, so calls never share state.
 */
package app.forecast.ui;

import app.loader.PrayerResult;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function3;
import watchface2.AppUtils;

/**
 * Pairs a prayer result with its index.
 */
public final class ForecastSuspendLambda extends SuspendLambda implements Function3 {
    public PrayerResult forecast;
    public int index;

    @Override
    public final Object invoke(Object resultArg, Object indexArg, Object continuationArg) {
        PrayerResult result = (PrayerResult) resultArg;
        int iIntValue = ((Number) indexArg).intValue();
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps overlapping invocations from overwriting each other's
        // forecast and index.
        ForecastSuspendLambda forecastLambda = new ForecastSuspendLambda(3, continuation);
        forecastLambda.forecast = result;
        forecastLambda.index = iIntValue;
        return forecastLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.rethrowIfFailed(arg0);
        // The body never suspends and returns the pair directly; for example, result R with index
        // 2 becomes Pair(R, 2).
        Pair pair = new Pair(forecast, new Integer(index));
        return pair;
    }

    public ForecastSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
