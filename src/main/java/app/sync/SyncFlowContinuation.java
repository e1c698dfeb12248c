/*
 * Holds the state of a suspended sync call: the owning manager, a state number in label, the
 * resumed result and the locals saved across suspension points. invokeSuspend re-enters the
 * manager's sync with this object as the continuation.
 */
package app.sync;

import app.calendar.PrayerDay;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link WatchSyncManager#doSync}. */
public final class SyncFlowContinuation extends ContinuationImpl {
  public final WatchSyncManager owner;
  public int label;
  public WatchSyncManager savedOwner;
  public Comparable savedLow;
  public Comparable savedHigh;
  public int savedIndex;
  public Object savedArg0;
  public boolean savedFlag;
  public Object result;

  public SyncFlowContinuation(WatchSyncManager owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  public Object savedArg1;
  public Object savedArg2;
  public Object savedArg3;
  public Object savedItem;
  public Object savedArg4;
  public PrayerDay savedZone;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label while keeping the state number in its low bits; the resumed value
    // is stored first so sync can read it.
    label |= Integer.MIN_VALUE;
    return owner.sync(null, false, this);
  }
}
