package app.content3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The counters of one adhkar category in the current period: targets maps each item id to the
 * number of repetitions it asks for, remaining to how many are still to be said (0 = finished).
 */
public final class BrivirenProgress {
    public final Map targets;
    public final Map remaining;

    public BrivirenProgress(Map targets, Map remaining) {
        hb.m_2.e(targets, "targets");
        hb.m_2.e(remaining, "remaining");
        this.targets = targets;
        this.remaining = remaining;
    }

    /** The same targets with the given remaining counts. */
    public static BrivirenProgress copy(BrivirenProgress progress, Map remaining) {
        return new BrivirenProgress(progress.targets, remaining);
    }

    /** The same targets with the given remaining counts (a reset passes the targets themselves). */
    public static BrivirenProgress withRemaining(BrivirenProgress progress, Map remaining) {
        return copy(progress, remaining);
    }

    /** One repetition of itemId said: its remaining count drops by one, never below 0; an unknown id changes nothing. */
    public final BrivirenProgress decrement(String itemId) {
        hb.m_2.e(itemId, "itemId");
        Integer left = (Integer) remaining.get(itemId);
        if (left == null || left <= 0) {
            return this;
        }
        Map next = new LinkedHashMap(remaining);
        next.put(itemId, left - 1);
        return new BrivirenProgress(targets, next);
    }

    /** A tap on the counter of itemId. */
    public final BrivirenProgress advance(String itemId) {
        return decrement(itemId);
    }


    /** How many items have nothing left to say. */
    public final int countFinished() {
        int finished = 0;
        for (Object left : remaining.values()) {
            if (((Integer) left) <= 0) {
                finished++;
            }
        }
        return finished;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrivirenProgress)) {
            return false;
        }
        BrivirenProgress o = (BrivirenProgress) other;
        return targets.equals(o.targets) && remaining.equals(o.remaining);
    }

    public int hashCode() {
        return targets.hashCode() * 31 + remaining.hashCode();
    }

    public String toString() {
        return "BrivirenProgress(targets=" + targets + ", remaining=" + remaining + ")";
    }
}
