/*
 * Lets concurrent callers agree on one decision value: the first successful compare-and-set away
 * from UNDECIDED fixes it, and later decide calls return that stored value. prepareProposal runs
 * before the swap and onConsensusReached after it, with whichever value won.
 */
package app.concurrency;

import kotlinx.coroutines.internal.Symbol;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeConsensus extends AtomicOp {
   public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeConsensus.class, Object.class, "_consensus$volatile");
   private volatile Object _consensus$volatile = LockFreeMarkers.UNDECIDED;

   @Override
   public final Object decide(Object proposed) {
      Object decision = consensusUpdater.get(this);
      Symbol undecided = LockFreeMarkers.UNDECIDED;
      if (decision == undecided) {

         Symbol proposal = prepareProposal(proposed);
         decision = consensusUpdater.get(this);
         if (decision == undecided) {

            do {
               // A caller whose swap loses keeps re-reading the field; once it is no longer
               // UNDECIDED, the winner's value is reported instead of this caller's proposal.
               if (consensusUpdater.compareAndSet(this, undecided, proposal)) {
                  onConsensusReached(proposed, proposal);
                  return proposal;
               }

            } while (consensusUpdater.get(this) == undecided);

            decision = consensusUpdater.get(this);

         }
      }

      onConsensusReached(proposed, decision);
      return decision;
   }

   public abstract void onConsensusReached(Object proposed, Object decision);

   public abstract Symbol prepareProposal(Object proposed);

}
