/*
 * Suspension state for one sync step. On resumption it stores the resumed value in result, sets
 * the sign bit of label and calls back into the owning manager's sync, passing itself as the
 * continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link WatchSyncManager#sync}. */
public final class SyncStepContinuation extends ContinuationImpl {
  public WatchSyncManager savedOwner;
  public Object result;
  public int label;
  public final WatchSyncManager owner;

  public SyncStepContinuation(WatchSyncManager owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.sync(
            null, false
    , this);
  }
}
