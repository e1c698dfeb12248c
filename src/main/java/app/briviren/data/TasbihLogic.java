/*
 * Pure functions for a tasbih counter: each takes a TasbihData and returns a copy built through
 * TasbihData.copy, leaving the argument unmodified. The session inside it holds the dhikr id, the
 * running count, the goal, the day it started and an optional wird step index. tap counts toward
 * the session's start day rather than the clock, so callers run ensureDhikr on a new day before
 * tapping; tap and startWird walk a list of WirdStep, moving to the next step each time a step's
 * goal is reached.
 */
package app.briviren.data;

import java.util.List;
import java.util.Map;

import app.content3.WirdStep;
import app.userdata.TasbihData;
import app.userdata.TasbihSession;
import kotlin.Pair;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

/** Logic for the Tasbih counting ritual. */

public abstract class TasbihLogic {

    /**
     * Bounds handed to R with each target in setDhikr and setTarget.
     */
    public static final kotlin.ranges.IntRange COUNT_RANGE = new kotlin.ranges.IntRange(1, 9999);

    /** Start a fresh session if none exists or the current one started on another day. */
    public static TasbihData ensureDhikr(TasbihData data, String defaultDhikrId, int defaultGoal, kotlinx.datetime.LocalDate today) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(defaultDhikrId, "defaultDhikrId");
        Intrinsics.checkNotNullParameter(today, "today");

        TasbihSession session = data.session;
        // A session started today is kept unchanged, count and all.
        boolean isCurrent = session != null && Intrinsics.areEqual(session.startedOn, today);
        if (isCurrent) {
            return data;
        }
        // A stale session passes its dhikr id and goal on to the new one; the count starts at 0
        // and no wird step is set, so a guided wird from an earlier day does not carry over.
        // Example: yesterday's session with goal 33 becomes today's session with count 0 and goal
        // 33.
        String dhikrId = session != null && session.dhikrId != null ? session.dhikrId : defaultDhikrId;
        int goal = session != null ? session.goal : defaultGoal;
        return TasbihData.copy(data, null, new TasbihSession(dhikrId, 0, goal, today, null), null, null, null, 61);
    }

    /** Record a tap: bump the count and today's total, and advance the wird when a step's goal is reached. */
    public static TasbihCountResult tap(TasbihData data, List<WirdStep> wird) {
        Intrinsics.checkNotNullParameter(data, "data");
        TasbihSession session = data.session;
        // Without a session a tap does nothing and all flags are false.
        if (session == null) {
            return new TasbihCountResult(data, false, false, false);
        }
        // The day comes from the session, so taps after midnight still count toward the day the
        // session started until ensureDhikr replaces it.
        kotlinx.datetime.LocalDate today = session.startedOn;
        int newCount = session.count + 1;
        TasbihData updated = data.addCount(session.dhikrId, today, 1);
        int goal = session.goal;
        // A goal of 0 or less is never reached. With goal 33, the 33rd and 66th taps reach it and
        // the 34th does not.
        boolean goalReached = goal > 0 && newCount % goal == 0;

        TasbihData afterMaybeExpiredGoal = goalReached
                ? TasbihData.copy(updated, null, null, null, ta.c0_2.J(updated.goalDays, today), null, 55)
                : updated;

        Integer wirdStep = session.wirdStep;

        // The plain path covers a session outside a wird, a tap that did not reach the goal, or a
        // wirdStep that fails the W(wird) check; the session's count argument becomes newCount.
        if (wirdStep == null || !goalReached || !ta.m_2.W(wird).contains(wirdStep)) {
            return new TasbihCountResult(
                    TasbihData.copy(afterMaybeExpiredGoal, null, TasbihSession.copy(session, null, newCount, 0, null, 29), null, null, null, 61),
                    goalReached,
                    false,
                    false
            );
        }

        int nextWirdStep = wirdStep + 1;
        // Example with three steps: reaching the goal on step 0 or 1 moves to the next step, while
        // reaching it on step 2 gives 3, which equals the size and falls through to completion.
        if (nextWirdStep < wird.size()) {
            WirdStep step = wird.get(nextWirdStep);
            return new TasbihCountResult(
                    TasbihData.copy(
                            afterMaybeExpiredGoal,
                            null,
                            TasbihSession.copy(session, step.dhikr.id, 0, step.count, nextWirdStep, 8),
                            null,
                            null,
                            null,
                            61
                    ),
                    true,
                    true,
                    false
            );
        }

        // The last step's goal was reached: newCount is kept and the result reports the goal
        // reached and the wird completed, not advanced.
        return new TasbihCountResult(
                TasbihData.copy(afterMaybeExpiredGoal, null, TasbihSession.copy(session, null, newCount, 0, null, 13), null, null, null, 61),
                true,
                false,
                true
        );
    }

    /** Reset the in-progress count to zero. */
    public static TasbihData resetCount(TasbihData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        TasbihSession session = data.session;
        // The session is given a count of 0; with no session the data keeps a null session.
        return TasbihData.copy(data, null, session != null ? TasbihSession.copy(session, null, 0, 0, null, 13) : null, null, null, null, 61);
    }

    /** Undo the last tap. */
    public static TasbihData undoCount(TasbihData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Map<kotlinx.datetime.LocalDate, Map<String, Integer>> history = data.history;
        TasbihSession session = data.session;
        if (session == null) return data;

        int count = session.count;
        String dhikrId = session.dhikrId;
        kotlinx.datetime.LocalDate today = session.startedOn;

        // With no session or a count of 0 there is nothing to undo.
        if (count == 0) return data;

        Map<kotlinx.datetime.LocalDate, Map<String, Integer>> history2 = history;
        Map<String, Integer> ifAbsent = history2.get(today);
        if (ifAbsent == null) {
            ifAbsent = (Map) EmptyMap.INSTANCE;
        }
        Integer stored = ifAbsent.get(dhikrId);
        int value = stored != null ? stored : 0;
        // One tap comes off the stored total for the session's dhikr on its start day, never going
        // below 0. Example: 5 becomes 4, while 1 or a missing total becomes 0.
        int previous = Math.max(0, value - 1);

        // A total that drops to 0 goes through J instead of being stored as a pair with 0.
        if (previous == 0) {
            ifAbsent = ta.z_2.J(dhikrId, ifAbsent);
        } else {
            ifAbsent = ta.z_2.L(ifAbsent, new Pair<>(dhikrId, previous));
        }

        // When the day's map ends up empty, the history goes through J with that day instead of
        // keeping an empty entry.
        if (ifAbsent.isEmpty()) {
            history2 = ta.z_2.J(today, history2);
        } else {
            history2 = ta.z_2.L(history2, new Pair<>(today, ifAbsent));
        }

        // Both the session's count, one lower, and the rebuilt history are passed back, so the
        // live count and the day's total drop together.
        return TasbihData.copy(data, null, TasbihSession.copy(session, null, count - 1, 0, null, 29), history2, null, null, 57);
    }

    /** Switch to a different dhikr with a new goal, restarting the count. */
    public static TasbihData setDhikr(TasbihData data, String dhikrId, int target, kotlinx.datetime.LocalDate today) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(dhikrId, "dhikrId");
        // The target goes through R with COUNT_RANGE before it becomes the new session's goal.
        int clamped = z.c_2.R(target, COUNT_RANGE);
        // A brand-new session for today: count 0 and no wird step.
        return TasbihData.copy(data, null, new TasbihSession(dhikrId, 0, clamped, today, null), null, null, null, 61);
    }

    /** Switch the current goal. */
    public static TasbihData setTarget(TasbihData data, int target) {
        Intrinsics.checkNotNullParameter(data, "data");
        int clamped = z.c_2.R(target, COUNT_RANGE);
        TasbihSession session = data.session;
        // The bounded target is passed as the goal; with no session the data keeps a null session.
        return TasbihData.copy(data, null, session != null ? TasbihSession.copy(session, null, 0, clamped, null, 11) : null, null, null, null, 61);
    }

    /** Start a guided wird ritual from the first step. */
    public static TasbihData startWird(TasbihData data, List<WirdStep> wird, kotlinx.datetime.LocalDate today) {
        Intrinsics.checkNotNullParameter(data, "data");
        // When w0 yields null for the wird, the data is returned unchanged.
        WirdStep first = (WirdStep) ta.l_2.w0(wird);
        if (first == null) {
            return data;
        }
        // Begins at wird step 0 with the first step's dhikr, a count of 0 and that step's count as
        // the goal.
        return TasbihData.copy(data, null, new TasbihSession(first.dhikr.id, 0, first.count, today, 0), null, null, null, 61);
    }
}
