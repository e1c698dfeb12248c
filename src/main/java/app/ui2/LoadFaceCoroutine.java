/*
 * A suspend lambda that turns the bytes of a ByteSlice into a bitmap through
 * WallpaperPickerKt.DecodeBitmap. invoke first calls create to get a fresh instance bound to the
 * given continuation, then runs invokeSuspend on that instance with Unit. invokeSuspend passes its
 * resume value to AppUtils.rethrowIfFailed before decoding. The body has no suspension point, so
 * it finishes in one step and returns the decoded result directly. label selects between two
 * branches that behave the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core3.Function2;
import wa.Continuation;
import app.watch.ByteSlice;
import watchface.AppUtils;

public final class LoadFaceCoroutine extends ya.SuspendLambda implements Function2 {
    /**
     * create copies a label of 0 as 0 and turns any other value into 1. Because both branches run
     * identical code, the value does not change the result.
     */
    public final int label;
    public final ByteSlice request;

    public LoadFaceCoroutine(ByteSlice request, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        switch (this.label) { case 0: {
                CoroutineScope scope = (CoroutineScope) scopeObj;
                Continuation continuation = (Continuation) continuationObj;
                // Each invocation runs on its own instance made by create, so this instance is
                // never resumed with the new continuation itself.
                return ((LoadFaceCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE); } default: {
                CoroutineScope scope = (CoroutineScope) scopeObj;
                Continuation continuation2 = (Continuation) continuationObj;
                return ((LoadFaceCoroutine) create(scope, continuation2)).invokeSuspend(Unit.INSTANCE); } }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) { switch (this.label) { case 0:
                return new LoadFaceCoroutine(this.request, continuation, 0); default:
                return new LoadFaceCoroutine(this.request, continuation, 1); } }

    @Override
    public final Object invokeSuspend(Object obj) { switch (this.label) { case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This runs on the resume value before decoding. Only after it returns normally is
                // request.bytes decoded and returned.
                AppUtils.rethrowIfFailed(obj);
                return WallpaperPickerKt.DecodeBitmap(this.request.bytes);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return WallpaperPickerKt.DecodeBitmap(this.request.bytes); } }
}
