/*
 * Suspend lambda that picks a drawable resource for a watchface Model, opens it through the loader
 * function and returns its bytes, or null. Ordinals 0, 1 and 2 each choose their own pair of
 * drawables, and large selects the 512 variant over the 192 one. The loader's result is used as a
 * Closeable InputStream, handed to jb.b_2.I0 and then closed. Any Throwable inside the outer try
 * is turned into a Result failure, which yields null. create copies loader, model and large into a
 * fresh instance and records the scope, and invoke builds one and runs it at once with Unit.
 */
package app.watch4;

import app.time.BadOrdinalException;
import java.io.Closeable;
import java.io.InputStream;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import watchface2.AppUtils;
import watchface.Model;

public final class WatchImageLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final hb.k_2 loader;
    public final Model model;
    public final boolean large;

    public WatchImageLoader(Function1 function1, Model model, boolean z, Continuation continuation) {
        super(2, continuation);
        this.loader = (hb.k_2) function1;
        this.model = model;
        this.large = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WatchImageLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object param, Continuation obj) {
        WatchImageLoader task;
        // Each call to create gets its own instance, so scope is never shared between runs.
        task = new WatchImageLoader((Function1) this.loader, this.model, this.large, obj);
        task.scope = param;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object bytes;
        int resId;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.rethrowIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        hb.k_2 kFunction1 = this.loader;
        Model model = this.model;
        boolean z = this.large;
        try {
            Intrinsics.checkNotNullParameter(model, "model");
            // Any ordinal above 2 throws BadOrdinalException, which the outer catch turns into a
            // null result rather than letting it escape.
            int iOrdinal = model.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    resId = z ? com.quanetec.islamic.demo.R.drawable.hrm_watch_ha903_512 : com.quanetec.islamic.demo.R.drawable.hrm_watch_ha903_192;
                } else if (iOrdinal == 2) {
                    resId = z ? com.quanetec.islamic.demo.R.drawable.hrm_watch_ha901_512 : com.quanetec.islamic.demo.R.drawable.hrm_watch_ha901_192;
                } else {
                    throw new BadOrdinalException(0);
                }
            } else {
                resId = z ? com.quanetec.islamic.demo.R.drawable.hrm_watch_ha902_512 : com.quanetec.islamic.demo.R.drawable.hrm_watch_ha902_192;
            }
            // The loader's return value is cast first to Closeable, then to InputStream; if it is
            // neither, the ClassCastException lands in the outer catch and the method returns
            // null.
            Closeable closeable = (Closeable) ((Function1) kFunction1).invoke(Integer.valueOf(resId));
            try {
                bytes = jb.b_2.I0((InputStream) closeable);
            } catch (Throwable e) {
                // Close the stream, keeping the read failure as the cause
                rc.y_2.r(closeable, e);
                throw e;
            }
            // On the success path the stream is closed with no cause.
            rc.y_2.r(closeable, null);
        } catch (Throwable th) {
            bytes = AppUtils.createFailure(th);
        }
        // Only a caught failure is wrapped by createFailure, so this check separates failures from
        // bytes; the cast assumes the success value is a byte array.
        byte[] bArrCopy = (byte[]) (bytes instanceof Result.Failure ? null : bytes);
        // An empty array is also reported as null, so callers cannot tell a failed load from an
        // empty resource.
        return bArrCopy != null && bArrCopy.length != 0 ? bArrCopy : null;
    }
}
