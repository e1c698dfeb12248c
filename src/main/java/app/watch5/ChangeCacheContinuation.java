package app.watch5;

import ya.ContinuationImpl;

/**
 * Frame for a suspended checkHijriDate call, keeping its ints (index, size) and other locals.
 * Resuming re-enters with zero, null and false arguments.
 */
public final class ChangeCacheContinuation extends ContinuationImpl {
   public Object result1;
   public int stateBits;
   public boolean value1;
   public Object result2;
   public Object value2;
   public final WatchSync owner;
   public boolean token;
   public Comparable primary;
   public Object mutableKey;
   public WatchSync outer;
   public String key;
   public int index;
   public int size;

   public ChangeCacheContinuation(WatchSync owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result1 = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.checkHijriDate(0, null, false, this);
   }
}
