/*
 * Suspend lambda that turns a ready flag, settings, language and city data into a location request
 * through PrayerRepository.buildRequest, or into null while the flag is false. Each call of b
 * builds a fresh instance, copies the four inputs into its fields and runs invokeSuspend once. The
 * body has no suspension point, so it completes in that single step.
 */
package app.location;

import app.content3.CitiesFile;
import app.content3.Language;

import app.core3.h_2;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;

import app.settings.HrmSettings;

import watchface.AppUtils;

/** Builds the location request once ready; yields null while not ready. */
public final class ResolveLocationSuspendLambda extends SuspendLambda implements h_2 {
    public boolean ready;
    public HrmSettings state;
    public Language language;
    public CitiesFile cityResult;
    public final PrayerRepository owner;

    public ResolveLocationSuspendLambda(PrayerRepository prayerRepository, Continuation completion) {
        // Arity 5 counts the four inputs plus the continuation that b receives as its fifth
        // argument.
        super(5, completion);
        this.owner = prayerRepository;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        boolean ready = (Boolean) p1;
        HrmSettings state = (HrmSettings) p2;
        Language language = (Language) p3;
        CitiesFile cityResult = (CitiesFile) p4;
        Continuation continuation = (Continuation) p5;
        // A new instance per call keeps one call's inputs from overwriting the fields of another.
        ResolveLocationSuspendLambda lambda = new ResolveLocationSuspendLambda(this.owner, continuation);
        lambda.ready = ready;
        lambda.state = state;
        lambda.language = language;
        lambda.cityResult = cityResult;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to AppUtils.rethrowIfFailed before any field is read.
        AppUtils.rethrowIfFailed(result);
        boolean ready = this.ready;
        HrmSettings state = this.state;
        Language language = this.language;
        CitiesFile cityResult = this.cityResult;
        if (!ready) {
            return null;
        }
        return PrayerRepository.buildRequest(state.location, language, cityResult);
    }
}
