/*
 * Holds one tasbih counting session as an immutable value with five fields: the dhikr id, a count,
 * a goal whose default is 33, the start date and an optional wird step. The mask constructor, used
 * by `TasbihSessionSerializer`, enforces the two required fields and applies defaults for the
 * rest. The static `copy` builds changed sessions from an existing one. `equals` and `hashCode`
 * cover all five fields.
 */
package app.userdata;

import prayer.HrmSupport;
import kotlin.jvm.internal.Intrinsics;
import nc.p0_2;

public final class TasbihSession {
    public static final TasbihSessionCompanion Companion = new TasbihSessionCompanion();
    public final int count;
    public final String dhikrId;
    public final int goal;
    public final kotlinx.datetime.LocalDate startedOn;
    public final Integer wirdStep;

    /**
     * `dhikrId` and `startedOn` must not be null. `count` and `goal` are not range-checked.
     */
    public TasbihSession(String dhikrId, int count, int goal, kotlinx.datetime.LocalDate startedOn, Integer wirdStep) {
        Intrinsics.checkNotNullParameter(dhikrId, "dhikrId");
        Intrinsics.checkNotNullParameter(startedOn, "startedOn");
        this.dhikrId = dhikrId;
        this.count = count;
        this.goal = goal;
        this.startedOn = startedOn;
        this.wirdStep = wirdStep;
    }

    // Bit n of the mask is set when element n was present; dhikrId (bit 0) and startedOn (bit 3) are required.
    public TasbihSession(int i, String dhikrId, int count, int goal, kotlinx.datetime.LocalDate startedOn, Integer wirdStep) {
        // 9 is bits 1 and 8, meaning `dhikrId` and `startedOn`. If either is clear, `p0_2.f` is
        // called with the mask, the required bits and the descriptor. The `throw` that follows
        // ends the constructor if that call returns.
        if (9 != (i & 9)) {
            p0_2.f(i, 9, TasbihSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dhikrId = dhikrId;
        if ((i & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((i & 4) == 0) {
            // 33 is the same value the serializer leaves out, so an omitted goal reads back
            // unchanged.
            this.goal = 33;
        } else {
            this.goal = goal;
        }
        this.startedOn = startedOn;
        if ((i & 16) == 0) {
            this.wirdStep = null;
        } else {
            this.wirdStep = wirdStep;
        }
    }

    /**
     * A set bit in mask keeps the current value. startedOn is always kept, so a copy never changes
     * the start day.
     */
    public static TasbihSession copy(TasbihSession tasbihSession, String dhikrId, int count, int goal, Integer wirdStep, int mask) {
        if ((mask & 1) != 0) {
            dhikrId = tasbihSession.dhikrId;
        }
        // Bit 2 keeps `count`, bit 4 keeps `goal`, bit 16 keeps `wirdStep` and bit 1 keeps
        // `dhikrId`. For example, `copy(s, null, s.count + 1, 0, null, 21)` (1|4|16) changes only
        // the count.
        int newCount = (mask & 2) != 0 ? tasbihSession.count : count;
        int newGoal = (mask & 4) != 0 ? tasbihSession.goal : goal;
        kotlinx.datetime.LocalDate startedOn = tasbihSession.startedOn;
        if ((mask & 16) != 0) {
            wirdStep = tasbihSession.wirdStep;
        }
        tasbihSession.getClass();
        // The checks run after merging, so a null `dhikrId` is accepted only when bit 1 keeps the
        // old one.
        Intrinsics.checkNotNullParameter(dhikrId, "dhikrId");
        Intrinsics.checkNotNullParameter(startedOn, "startedOn");
        return new TasbihSession(dhikrId, newCount, newGoal, startedOn, wirdStep);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasbihSession)) {
            return false;
        }
        TasbihSession tasbihSession = (TasbihSession) other;
        return Intrinsics.areEqual(this.dhikrId, tasbihSession.dhikrId) && this.count == tasbihSession.count && this.goal == tasbihSession.goal && Intrinsics.areEqual(this.startedOn, tasbihSession.startedOn) && Intrinsics.areEqual(this.wirdStep, tasbihSession.wirdStep);
    }

    public final int hashCode() {
        // Folds in `dhikrId`, `count` and `goal` in order with the multiplier 31.
        int hash = HrmSupport.mixIntHash(this.goal, HrmSupport.mixIntHash(this.count, this.dhikrId.hashCode() * 31, 31), 31);
        int combined = (cc.t_2.L(this.startedOn).hashCode() + hash) * 31;
        Integer num = this.wirdStep;
        // A null `wirdStep` contributes 0.
        return combined + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "TasbihSession(dhikrId=" + this.dhikrId + ", count=" + this.count + ", goal=" + this.goal + ", startedOn=" + this.startedOn + ", wirdStep=" + this.wirdStep + ")";
    }
}
