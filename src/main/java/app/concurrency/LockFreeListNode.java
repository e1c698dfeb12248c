/*
 * Doubly linked node whose links change through atomic field operations; a next link equal to
 * LockFreeMarkers.CLOSED reads as null, as does an unset one. remove splices this node out by
 * joining its nearest live predecessor to its nearest live successor, and subclasses decide what
 * counts as removed through isRemoved.
 */
package app.concurrency;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeListNode {

   private volatile Object _next$volatile;

   private volatile Object _prev$volatile;
   public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
   public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");

   public LockFreeListNode(LockFreeListNode prev) {
      _prev$volatile = prev;
   }

   public final void clearPrev() {
      prevUpdater.set(this, null);
   }

   public final LockFreeListNode getNext() {
      Object next = nextUpdater.get(this);
      if (next == LockFreeMarkers.CLOSED) {
         return null;
      }
      return (LockFreeListNode) next;
   }

   public final void remove() {
      // A node with no readable next, closed or unset, is treated as the tail and is not unlinked.
      if (getNext() == null) {
         return;
      }

      retry:
      while (true) {
         // nearest predecessor that is not removed
         LockFreeListNode prev;
         for (prev = (LockFreeListNode) prevUpdater.get(this); prev != null && prev.isRemoved(); prev = (LockFreeListNode) prevUpdater.get(prev)) {}

         // nearest successor that is not removed, stopping at the tail
         LockFreeListNode next = getNext();
         LockFreeListNode after;
         for (; next.isRemoved(); next = after) {
            after = next.getNext();
            if (after == null) {
               break;
            }
         }

         while (true) {
            Object oldPrev = prevUpdater.get(next);
            // A successor whose prev is already null keeps null, so a node at the head stays
            // without a predecessor.
            LockFreeListNode newPrev = oldPrev == null ? null : prev;
            do {
               if (prevUpdater.compareAndSet(next, oldPrev, newPrev)) {
                  if (prev != null) {
                     nextUpdater.set(prev, next);
                  }
                  // If either neighbour was removed while linking, the splice may point at a dead
                  // node, so the search restarts from this node's links.
                  if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                     continue retry;
                  }
                  return;
               }
            } while (prevUpdater.get(next) == oldPrev);
         }
      }
   }

   public abstract boolean isRemoved();
}
