package alerts;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

/**
 * Scheduling model: prunes the delivered-alert ledger and builds the rearm plan from the ledger,
 * the planned events and the current instant.
 */
public final class AlertPlanner {

    public static final int NONE;

    /** How far ahead of now alerts are armed: 48 hours. */
    public static final long HISTORY_WINDOW;
    /** How far back armed alerts are kept in the ledger: 36 hours. */
    public static final long PAST_WINDOW;
    /** Seven days. */
    public static final long WEEK_WINDOW;
    /** Two seconds. */
    public static final long SETTLE_DELAY;

    static {
        NONE = 0;
        int i = qb.a_2.O;
        DurationUnit hours = DurationUnit.HOURS;
        HISTORY_WINDOW = x5.r_2.g0(48, hours);
        PAST_WINDOW = x5.r_2.g0(36, hours);
        WEEK_WINDOW = x5.r_2.g0(7, DurationUnit.DAYS);
        SETTLE_DELAY = x5.r_2.g0(2, DurationUnit.SECONDS);
    }

    // ── Pruning ──────────────────────────────────────────────────────────────────

    /**
     * Drops delivered entries that were not played and still lie in the future. Returns the same
     * ledger when nothing is dropped.
     */
    public static AlertLedger pruneLedger(AlertLedger ledger, kotlinx.datetime.Instant now) {
        Intrinsics.checkNotNullParameter(ledger, "ledger");
        Intrinsics.checkNotNullParameter(now, "now");
        List delivered = ledger.delivered;
        ArrayList survivors = new ArrayList<>();
        Iterator iterator = delivered.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            DeliveredAlert alert = (DeliveredAlert) next;
            if (alert.decision != DeliveryDecision.PLAY) {
                kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
                long atEpochMs = alert.atEpochMs;
                companion.getClass();
                if (cc.p_2.a(atEpochMs).compareTo(now) > 0) {
                    continue;
                }
            }
            survivors.add(next);
        }
        // Equal sizes mean nothing was dropped. The original instance is then returned, so an
        // unchanged ledger keeps its identity.
        if (survivors.size() == delivered.size()) {
            return ledger;
        }
        // Mask 1019 is 1111111011 in binary. Only bit 2 is clear, which matches the single list
        // passed in the third slot.
        return AlertLedger.copy(ledger, null, null, survivors, null, null, false, null, null, null, 1019);
    }

    // ── Plan builder ─────────────────────────────────────────────────────────────

    /**
     * Builds the rearm plan: the alerts to arm, the armed ids that are no longer intended, and the
     * updated ledger.
     *
     * @param ledger pruned delivered-alert ledger.
     * @param planned events enumerated by the schedule.
     * @param now current instant.
     */
    public static RearmPlan buildPlan(AlertLedger ledger, List planned, kotlinx.datetime.Instant now) {
        Iterable armed = ledger.armed;
        Intrinsics.checkNotNullParameter(planned, "planned");
        // This is the arming horizon. Candidates must fall strictly after now and no later than
        // this, so the upper bound is inclusive.
        kotlinx.datetime.Instant horizon = cc.q_2.d(now, AlertPlanner.HISTORY_WINDOW);
        // One-off alerts due within the last iqama window that were not delivered yet.
        Iterable oneOff = ledger.oneOff;
        ArrayList<ScheduledAlert> pastDue = new ArrayList<>();
        for (Object o : oneOff) {
            ScheduledAlert x = (ScheduledAlert) o;
            if (x.getAtTime().compareTo(cc.q_2.c(now, AlertHelpers.IQAMA_WINDOW)) > 0 && !ledger.isDelivered(x.id)) {
                pastDue.add(x);
            }
        }
        List<ScheduledAlert> candidates = new ArrayList<>();
        // Past-due one-offs that lie at or before now fail the after-now test below, so they are
        // not armed again.
        for (Object o : ta.l_2.L0(planned, pastDue)) {
            ScheduledAlert x = (ScheduledAlert) o;
            if (x.getAtTime().compareTo(now) > 0
                    && x.getAtTime().compareTo(horizon) <= 0
                    && !ledger.isDelivered(x.id)) {
                candidates.add(x);
            }
        }
        // Dedupe by id (first wins), then sort for deterministic arming.
        HashSet<String> seen = new HashSet<>();
        List<ScheduledAlert> deduped = new ArrayList<>();
        for (ScheduledAlert x : candidates) {
            if (seen.add(x.id)) {
                deduped.add(x);
            }
        }
        // Earliest first; equal times in id order.
        List intended = ta.l_2.R0(deduped, java.util.Comparator.comparingLong((ScheduledAlert a) -> a.atEpochMs).thenComparing(a -> a.id));
        HashSet<String> intendedIds = new HashSet<>();
        for (Object o : intended) {
            intendedIds.add(((ScheduledAlert) o).id);
        }

        // Armed future alarms that are no longer intended are orphans.
        ArrayList<String> orphans = new ArrayList<>();
        // Orphans include armed entries beyond the horizon, since only intended ids are spared.
        // Entries at or before now are never orphans.
        for (Object o : armed) {
            ScheduledAlert x = (ScheduledAlert) o;
            if (x.getAtTime().compareTo(now) > 0
                    && !intendedIds.contains(x.id)) {
                orphans.add(x.id);
            }
        }

        // Armed alarms from the past window that are not intended again stay in the ledger.
        List<ScheduledAlert> recentPast = new ArrayList<>();
        for (Object o : armed) {
            ScheduledAlert x = (ScheduledAlert) o;
            // The lower bound is exclusive, so an alarm exactly PAST_WINDOW old is dropped.
            // Intended ids are skipped here so they appear only once in the new armed list.
            if (x.getAtTime().compareTo(now) <= 0
                    && x.getAtTime().compareTo(cc.q_2.c(now, AlertPlanner.PAST_WINDOW)) > 0
                    && !intendedIds.contains(x.id)) {
                recentPast.add(x);
            }
        }
        // Mask 1020 is 1111111100 in binary, which clears bits 0 and 1 for the two lists passed.
        // The recent past and the intended alerts go in the first slot, and pastDue goes in the
        // second.
        AlertLedger updated = AlertLedger.copy(ledger, ta.l_2.L0(recentPast, intended), pastDue, null, null, null, false, null, null, null, 1020);

        return new RearmPlan(updated, intended, orphans);
    }
}
