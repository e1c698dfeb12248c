/*
 * Builds a two-argument suspend block that stops the player returned by the stored
 * PlaybackController and then releases that player's focus, completing with Unit. invoke makes a
 * fresh instance through create and runs invokeSuspend on it at once with Unit as the resume
 * value, so the body never suspends and invoke returns Unit directly. The kind value is carried
 * into every instance that create builds. Kind 0 and every other kind run identical bodies.
 */
package app.content2;

import app.feedback.SoundPlayer;

import app.ui3.PlaybackController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import watchface2.AppUtils;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final PlaybackController holder;


    /**
     * The arity 2 passed to the superclass matches Function2: a CoroutineScope and a Continuation.
     */
    public ClearCacheCoroutine(PlaybackController holder2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.holder = holder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope timing = (CoroutineScope) obj;
        Continuation setAlarm = (Continuation) obj2;
        switch (i) {
            case 0:
                // create carries this instance's holder and kind into the new instance, so it runs
                // the same branch of invokeSuspend as this one.
                ClearCacheCoroutine clearCache = (ClearCacheCoroutine) create(timing, setAlarm);
                Unit examResult = Unit.INSTANCE;
                clearCache.invokeSuspend(examResult);
                return examResult;
            default:
                ClearCacheCoroutine playbackController = (ClearCacheCoroutine) create(timing, setAlarm);
                Unit result = Unit.INSTANCE;
                playbackController.invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation it) {
        // Kind 0 builds a kind-0 instance, and any other kind builds a kind-1 instance. Both
        // branches of invokeSuspend do the same work, so this choice does not change the result.
        switch (this.kind) {
            case 0 :
                return new ClearCacheCoroutine(this.holder, it, 0);
            default :
                return new ClearCacheCoroutine(this.holder, it, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit intervalReceiver = Unit.INSTANCE;
        PlaybackController caller = this.holder;
        switch (i) {
            case 0: {
                CoroutineSingletons level = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value is handed to rethrowIfFailed before the player is touched.
                AppUtils.rethrowIfFailed(obj);
                SoundPlayer soundPlayer = caller.getPlayer();
                // The player is stopped first, and its focus is released only after that, on the
                // same SoundPlayer instance.
                soundPlayer.stop();
                soundPlayer.focus.release();
                return intervalReceiver;
            }
            default: {
                CoroutineSingletons initializeThemeComponents = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                SoundPlayer soundPlayer = caller.getPlayer();
                soundPlayer.stop();
                soundPlayer.focus.release();
                return intervalReceiver;
            }
        }
    }
}
