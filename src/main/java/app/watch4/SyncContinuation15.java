/*
 * Holds the repository, a value, the original and updated DeviceSettings, a count and an index
 * across a suspension of AppRepository.syncAll.
 */
package app.watch4;

import app.watch.DeviceSettings;
import ya.ContinuationImpl;

public final class SyncContinuation15 extends ContinuationImpl {
   public AppRepository repo;
   public Object value;
   public DeviceSettings settings;
   public DeviceSettings updated;
   public Integer count;
   public int index;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public SyncContinuation15(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls syncAll again with null arguments and this
      // object.
      return this.owner.syncAll(null, null, this);
   }
}
