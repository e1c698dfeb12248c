/*
 * Holds one counting run: its kind, the start time or null, and a list of round timestamps whose
 * size isFull and nextLap treat as the round count. isStarted, isFull and nextLap derive progress
 * from these fields, and copy builds changed counters that keep the kind. TawafCounterSerializer
 * uses the mask constructor after decoding.
 */
package app.guides;

import java.util.List;

import nc.k0_2;
import nc.p0_2;

/* Tawaf / Sa'i round counter. A run is full at 7 rounds; for Sa'i the
   laps alternate Safa→Marwah and Marwah→Safa. */
public final class TawafCounter {

    public static final TawafCounterCompanion Companion = new TawafCounterCompanion();

    /**
     * Slot 0 serializes TawafKind by its constants, slot 1 is null because the serializer handles
     * startedAtMs itself, and slot 2 serves roundsAtMs.
     */
    public static final jc.a_2[] typeSerializers = {
            p0_2.d("com.quanetec.islamic.core.guides.RoundsKind", TawafKind.values()), null,
            new nc.d_2(k0_2.a, 0)};

    private static final int MAX_ROUNDS = 7;

    public final TawafKind kind;
    public final Long startedAtMs;
    public final List<Long> roundsAtMs;

    public TawafCounter(int seenMask, TawafKind kind, Long startedAtMs, List roundsAtMs) {
        // seenMask bits 1, 2 and 4 mark kind, startedAtMs and roundsAtMs as read, and missing
        // fields fall back to TAWAF, null and ta.t_2.L. Example: seenMask 6 keeps start and rounds
        // but sets kind to TAWAF.
        this.kind = (seenMask & 1) == 0 ? TawafKind.TAWAF : kind;
        if ((seenMask & 2) == 0) {
            this.startedAtMs = null;
        } else {
            this.startedAtMs = startedAtMs;
        }
        if ((seenMask & 4) == 0) {
            this.roundsAtMs = ta.t_2.L;
            return;
        }
        this.roundsAtMs = roundsAtMs;
    }

    public TawafCounter(TawafKind kind, Long startedAtMs, List<Long> roundsAtMs) {
        hb.m_2.e(kind, "kind");
        this.kind = kind;
        this.startedAtMs = startedAtMs;
        this.roundsAtMs = roundsAtMs;
    }

    public TawafCounter(TawafKind kind, int mask) {
        // Mask bit 1 replaces kind with TAWAF; the start is always null and the rounds ta.t_2.L.
        this((mask & 1) != 0 ? TawafKind.TAWAF : kind, null, ta.t_2.L);
    }

   public final boolean isStarted() {
      return this.startedAtMs != null;
   }

   public final boolean isFull() {
      // Because the test is >=, a list longer than seven entries still counts as full.
      return roundsAtMs.size() >= MAX_ROUNDS;
   }

   public final TawafLap nextLap() {
      if (this.kind == TawafKind.SAI && this.isStarted() && !this.isFull()) {
         // next is the 1-based number of the coming round: with 2 rounds recorded next is 3, which
         // is odd, so SAFA_TO_MARWAH; with 3 recorded it is 4, so MARWAH_TO_SAFA. Tawaf runs and
         // unstarted or full runs get null.
         int next = roundsAtMs.size() + 1;
         return next % 2 == 1 ? TawafLap.SAFA_TO_MARWAH : TawafLap.MARWAH_TO_SAFA;
      } else {
         return null;
      }
   }

   public static TawafCounter copy(TawafCounter counter, Long startedAtMs, List roundsAtMs, int mask) {
      TawafKind kind = counter.kind;
      // Mask bit 2 keeps the counter's startedAtMs and bit 4 its roundsAtMs, ignoring the values
      // passed; kind is always copied. Example: mask 4 with startedAtMs 5000 sets the start and
      // keeps the rounds.
      if ((mask & 2) != 0) {
         startedAtMs = counter.startedAtMs;
      }
      if ((mask & 4) != 0) {
         roundsAtMs = counter.roundsAtMs;
      }
      hb.m_2.e(kind, "kind");
      hb.m_2.e(roundsAtMs, "roundsAtMs");
      return new TawafCounter(kind, startedAtMs, roundsAtMs);
   }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TawafCounter)) {
            return false;
        }
        TawafCounter other = (TawafCounter) o;
        if (kind != other.kind) {
            return false;
        }
        if (!hb.m_2.a(startedAtMs, other.startedAtMs)) {
            return false;
        }
        return hb.m_2.a(roundsAtMs, other.roundsAtMs);
    }

    @Override
    public final int hashCode() {
        int result = kind.hashCode() * 31;
        Long started = this.startedAtMs;
        result = (result + (started == null ? 0 : started.hashCode())) * 31;
        return roundsAtMs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TawafCounter(kind=" + kind + ", startedAtMs=" + startedAtMs + ", roundsAtMs=" + roundsAtMs + ")";
    }
}
