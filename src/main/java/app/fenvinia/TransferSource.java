/*
 * Contract for a source that a transfer draws on. It exposes synchronous readiness, pause and
 * cancel flags, plus a timestamp, settings, progress and a resource table. Its suspending
 * operations take the caller's continuation as the last parameter, typed as ContinuationImpl,
 * SuspendLambda or plain Continuation depending on the method.
 */
package app.fenvinia;

import app.alerts.ActionReducer;
import app.watch5.AlertForwarder;
import baos.message.BaosFile;
import baos.message.ResourceTable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface TransferSource {
    AlertForwarder getSettings();

    /**
     * Like awaitResult, this takes a SuspendLambda as its continuation rather than a
     * ContinuationImpl.
     */
    Object awaitPending(SuspendLambda suspendLambda);

    long getTimestamp();

    boolean isReady();

    /**
     * Same inputs as runSessionAsync; the two differ only in the continuation type they accept.
     */
    Object runSession(BaosFile baosFile, FaceEventListener faceEventListener, KeptFlagSupplier keptFlagSupplier, ActionReducer actionReducer, ContinuationImpl continuation);

    Object awaitResult(SuspendLambda suspendLambda);

    Object fetchState(ContinuationImpl continuation);

    vb.y_2 getProgress();

    /**
     * Accepts any Continuation, so callers without a ContinuationImpl use this form.
     */
    Object runSessionAsync(BaosFile baosFile, FaceEventListener faceEventListener, KeptFlagSupplier keptFlagSupplier, ActionReducer actionReducer, Continuation continuation);

    Object collectItems(gb.c_2 function, ContinuationImpl continuation);

    boolean isPaused();

    boolean isCancelled();

    ResourceTable getRecord();
}
