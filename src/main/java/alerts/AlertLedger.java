/*
 * Keeps the alert schedule's serializable state as an immutable value: lists of armed, one-off,
 * delivered and unscheduled alerts, the time and reason of the last plan, an exact flag, an
 * optional boot count and two sets of string ids. AlertLedgerSerializer writes and reads it. It
 * uses the static childSerializers array and rebuilds the ledger with the seen-mask constructor,
 * which fills defaults for absent fields. New states come from copy, which overrides chosen fields
 * of an existing ledger. findAlert and isDelivered search the lists by id.
 */
package alerts;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertLedger {
    public static final AlertLedgerCompanion Companion = new AlertLedgerCompanion();
    /**
     * Indexed by element position as in the serializer's descriptor: list serializers at 0 to 2
     * and 9, and string-set serializers at 7 and 8. Positions 3 to 6 are null; the serializer
     * encodes their nullable Long, String, Boolean and Integer values with built-in serializers
     * directly.
     */
    public static final KSerializer[] childSerializers;
    public final List armed;
    public final List oneOff;
    public final List delivered;
    public final Long lastPlanEpochMs;
    public final String lastPlanReason;
    public final boolean exact;
    public final Integer bootCount;
    public final Set acknowledgedMissed;
    public final Set answeredTests;
    public final List unscheduled;

    static {
        ScheduledAlertSerializer scheduledAlertSerializer = ScheduledAlertSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // armed, oneOff and unscheduled share the ScheduledAlert element serializer, while
        // delivered uses DeliveredAlertSerializer. The sets are read back as LinkedHashSets, so
        // decoded ids keep their order of appearance.
        childSerializers = new KSerializer[]{new ArrayListSerializer(scheduledAlertSerializer), new ArrayListSerializer(scheduledAlertSerializer), new ArrayListSerializer(DeliveredAlertSerializer.INSTANCE), null, null, null, null, new LinkedHashSetSerializer(stringSerializer), new LinkedHashSetSerializer(stringSerializer), new ArrayListSerializer(scheduledAlertSerializer)};
    }

    // Used by deserialization: a field whose bit is missing from seen0 takes its default.
    public AlertLedger(int seen0, List armed, List oneOff, List delivered, Long lastPlanEpochMs, String lastPlanReason, boolean exact, Integer bootCount, Set acknowledgedMissed, Set answeredTests, List unscheduled) {
        // Each bit is 1 shifted by the field's declaration position, from 1 for armed to 512 for
        // unscheduled. Absent fields get empty lists or sets, null for lastPlanEpochMs,
        // lastPlanReason and bootCount, and true for exact. Example: seen0 = 33 (1 + 32) keeps the
        // armed and exact arguments and defaults everything else.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen0 & 1) == 0) {
            this.armed = emptyList;
        } else {
            this.armed = armed;
        }
        if ((seen0 & 2) == 0) {
            this.oneOff = emptyList;
        } else {
            this.oneOff = oneOff;
        }
        if ((seen0 & 4) == 0) {
            this.delivered = emptyList;
        } else {
            this.delivered = delivered;
        }
        if ((seen0 & 8) == 0) {
            this.lastPlanEpochMs = null;
        } else {
            this.lastPlanEpochMs = lastPlanEpochMs;
        }
        if ((seen0 & 16) == 0) {
            this.lastPlanReason = null;
        } else {
            this.lastPlanReason = lastPlanReason;
        }
        // exact is the only field whose default is true, so a ledger read without this element is
        // treated as exact rather than inexact.
        if ((seen0 & 32) == 0) {
            this.exact = true;
        } else {
            this.exact = exact;
        }
        if ((seen0 & 64) == 0) {
            this.bootCount = null;
        } else {
            this.bootCount = bootCount;
        }
        EmptySet emptySet = EmptySet.INSTANCE;
        if ((seen0 & 128) == 0) {
            this.acknowledgedMissed = emptySet;
        } else {
            this.acknowledgedMissed = acknowledgedMissed;
        }
        if ((seen0 & 256) == 0) {
            this.answeredTests = emptySet;
        } else {
            this.answeredTests = answeredTests;
        }
        if ((seen0 & 512) == 0) {
            this.unscheduled = emptyList;
        } else {
            this.unscheduled = unscheduled;
        }
    }

    // Copies source, taking each of the first nine fields from it where its bit is set in mask.
    public static AlertLedger copy(AlertLedger source, ArrayList armed, ArrayList oneOff, ArrayList delivered, Long lastPlanEpochMs, String lastPlanReason, boolean exact, Integer bootCount, Set acknowledgedMissed, Set answeredTests, int mask) {
        // Example: mask 385 (1 + 128 + 256) keeps source's armed list and both id sets and takes
        // the other six arguments as passed. A null list or set argument whose bit is clear fails
        // the checks below.
        List newArmed = (mask & 1) != 0 ? source.armed : armed;
        List newOneOff = (mask & 2) != 0 ? source.oneOff : oneOff;
        List newDelivered = (mask & 4) != 0 ? source.delivered : delivered;
        Long newLastPlanEpochMs = (mask & 8) != 0 ? source.lastPlanEpochMs : lastPlanEpochMs;
        String newLastPlanReason = (mask & 16) != 0 ? source.lastPlanReason : lastPlanReason;
        boolean newExact = (mask & 32) != 0 ? source.exact : exact;
        Integer newBootCount = (mask & 64) != 0 ? source.bootCount : bootCount;
        Set newAcknowledgedMissed = (mask & 128) != 0 ? source.acknowledgedMissed : acknowledgedMissed;
        Set newAnsweredTests = (mask & 256) != 0 ? source.answeredTests : answeredTests;
        // unscheduled has no parameter and no bit, so it always comes from source.
        List unscheduled = source.unscheduled;
        Intrinsics.checkNotNullParameter(newArmed, "armed");
        Intrinsics.checkNotNullParameter(newOneOff, "oneOff");
        Intrinsics.checkNotNullParameter(newDelivered, "delivered");
        Intrinsics.checkNotNullParameter(newAcknowledgedMissed, "acknowledgedMissed");
        Intrinsics.checkNotNullParameter(newAnsweredTests, "answeredTests");
        Intrinsics.checkNotNullParameter(unscheduled, "unscheduled");
        // The result shares the chosen lists and sets with source or with the caller; the
        // ArrayLists passed in are stored, not copied.
        return new AlertLedger(newArmed, newOneOff, newDelivered, newLastPlanEpochMs, newLastPlanReason, newExact, newBootCount, newAcknowledgedMissed, newAnsweredTests, unscheduled);
    }

    // Looks the id up among the armed alerts first, then among the one-offs.
    public final ScheduledAlert findAlert(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        for (Object item : armed) {
            if (Intrinsics.areEqual(((ScheduledAlert) item).id, id)) {
                return (ScheduledAlert) item;
            }
        }
        for (Object item : oneOff) {
            if (Intrinsics.areEqual(((ScheduledAlert) item).id, id)) {
                return (ScheduledAlert) item;
            }
        }
        // Returns null when neither armed nor oneOff holds the id; delivered and unscheduled are
        // not searched.
        return null;
    }

    public final boolean isDelivered(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Shortcut for an empty history; the loop below would also return false in that case.
        if (delivered.isEmpty()) {
            return false;
        }
        // Scans the DeliveredAlert entries in order and returns true on the first one whose id
        // matches.
        for (Object item : delivered) {
            if (Intrinsics.areEqual(((DeliveredAlert) item).id, id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rejects null for the four lists and two sets, but lets lastPlanEpochMs, lastPlanReason and
     * bootCount be null. The given references are kept as they are.
     */
    public AlertLedger(List armed, List oneOff, List delivered, Long lastPlanEpochMs, String lastPlanReason, boolean exact, Integer bootCount, Set acknowledgedMissed, Set answeredTests, List unscheduled) {
        Intrinsics.checkNotNullParameter(armed, "armed");
        Intrinsics.checkNotNullParameter(oneOff, "oneOff");
        Intrinsics.checkNotNullParameter(delivered, "delivered");
        Intrinsics.checkNotNullParameter(acknowledgedMissed, "acknowledgedMissed");
        Intrinsics.checkNotNullParameter(answeredTests, "answeredTests");
        Intrinsics.checkNotNullParameter(unscheduled, "unscheduled");
        this.armed = armed;
        this.oneOff = oneOff;
        this.delivered = delivered;
        this.lastPlanEpochMs = lastPlanEpochMs;
        this.lastPlanReason = lastPlanReason;
        this.exact = exact;
        this.bootCount = bootCount;
        this.acknowledgedMissed = acknowledgedMissed;
        this.answeredTests = answeredTests;
        this.unscheduled = unscheduled;
    }

    @Override
    public String toString() {
        return "AlertLedger(armed=" + armed + ", oneOff=" + oneOff + ", delivered=" + delivered + ", lastPlanEpochMs=" + lastPlanEpochMs + ", lastPlanReason=" + lastPlanReason + ", exact=" + exact + ", bootCount=" + bootCount + ", acknowledgedMissed=" + acknowledgedMissed + ", answeredTests=" + answeredTests + ", unscheduled=" + unscheduled + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting nulls as 0. Lists and
        // sets hash by their contents, so ledgers that are equal by the checks below hash alike.
        int result = armed.hashCode() * 31;
        result = (result + oneOff.hashCode()) * 31;
        result = (result + delivered.hashCode()) * 31;
        result = (result + (lastPlanEpochMs == null ? 0 : lastPlanEpochMs.hashCode())) * 31;
        result = (result + (lastPlanReason == null ? 0 : lastPlanReason.hashCode())) * 31;
        result = (result + Boolean.hashCode(exact)) * 31;
        result = (result + (bootCount == null ? 0 : bootCount.hashCode())) * 31;
        result = (result + acknowledgedMissed.hashCode()) * 31;
        result = (result + answeredTests.hashCode()) * 31;
        return result + unscheduled.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertLedger)) {
            return false;
        }
        AlertLedger that = (AlertLedger) other;
        if (!Intrinsics.areEqual(armed, that.armed)) {
            return false;
        }
        if (!Intrinsics.areEqual(oneOff, that.oneOff)) {
            return false;
        }
        if (!Intrinsics.areEqual(delivered, that.delivered)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastPlanEpochMs, that.lastPlanEpochMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastPlanReason, that.lastPlanReason)) {
            return false;
        }
        if (exact != that.exact) {
            return false;
        }
        if (!Intrinsics.areEqual(bootCount, that.bootCount)) {
            return false;
        }
        // Lists compare element by element in order, while the two id sets compare by membership
        // only.
        if (!Intrinsics.areEqual(acknowledgedMissed, that.acknowledgedMissed)) {
            return false;
        }
        if (!Intrinsics.areEqual(answeredTests, that.answeredTests)) {
            return false;
        }
        if (!Intrinsics.areEqual(unscheduled, that.unscheduled)) {
            return false;
        }
        return true;
    }
}
