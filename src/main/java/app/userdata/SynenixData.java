/*
 * A value type compared over all three fields. SynenixDataSerializer builds it through the mask
 * constructor. The no-argument constructor gives the same defaults as an empty input: a null plan,
 * EmptyList and a null id. copy$default replaces or keeps the active plan and keeps or clears
 * celebratePlanId, and it always carries history over unchanged.
 */
package app.userdata;

import java.util.List;

import app.content3.SynenixPlan;
import app.content3.SynenixPlanSerializer;
import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import m.ComposeSlotHelper;
import nc.d_2;
import kotlin.collections.EmptyList;

/**
 * Synenix state: an optional active plan, a history list and an optional celebratePlanId.
 */
public final class SynenixData {
    public static final SynenixDataCompanion Companion = new SynenixDataCompanion();
    /**
     * Only slot 1, the history list, is filled. SynenixDataSerializer names the serializers for
     * slots 0 and 2 itself.
     */
    public static final KSerializer[] childSerializers = {null, new d_2(SynenixPlanSerializer.INSTANCE, 0), null};
    public final SynenixPlan active;
    public final List history;
    public final String celebratePlanId;

    /**
     * The bits are 1 for active, 2 for history and 4 for celebratePlanId. Example: mask 2 keeps
     * the decoded history and leaves the other two fields null.
     */
    public SynenixData(int seen, SynenixPlan synenixPlan, List list, String string) {
        // elements missing from the mask fall back to their defaults
        this.active = (seen & 1) == 0 ? null : synenixPlan;
        this.history = (seen & 2) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 4) == 0) {
            this.celebratePlanId = null;
        } else {
            this.celebratePlanId = string;
        }
    }

    /**
     * Stores the arguments without null checks; copy$default is the only place shown that checks
     * history before calling this.
     */
    public SynenixData(SynenixPlan synenixPlan, List list, String string) {
        this.active = synenixPlan;
        this.history = list;
        this.celebratePlanId = string;
    }

    public SynenixData() {
        this(null, EmptyList.INSTANCE, null);
    }

    /**
     * Example: mask 4 takes the new plan and keeps celebratePlanId, mask 0 takes the new plan and
     * clears the id, and mask 5 returns a copy equal to the original.
     */
    public static SynenixData copy$default(SynenixData synenixData, SynenixPlan synenixPlan, int mask) {
        // bit 1 keeps the current plan, bit 4 keeps the current celebratePlanId (else it is cleared)
        SynenixPlan active = (mask & 1) != 0 ? synenixData.active : synenixPlan;
        List history = synenixData.history;
        String celebratePlanId = (mask & 4) != 0 ? synenixData.celebratePlanId : null;
        Intrinsics.checkNotNullParameter(history, "history");
        return new SynenixData(active, history, celebratePlanId);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SynenixData)) return false;
        object = (SynenixData)object;
        if (!Intrinsics.areEqual(this.active, ((SynenixData)object).active)) return false;
        if (!Intrinsics.areEqual(this.history, ((SynenixData)object).history)) return false;
        if (Intrinsics.areEqual(this.celebratePlanId, ((SynenixData)object).celebratePlanId)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        int hash;
        SynenixPlan synenixPlan = this.active;
        if (synenixPlan == null) {
            hash = 0;
        } else {
            hash = synenixPlan.hashCode();
        }
        // A null plan contributes 0 before history is folded in with factor 31, and a null
        // celebratePlanId likewise adds 0.
        hash = ComposeSlotHelper.combineWithList(hash * 31, 31, this.history);
        String planId = this.celebratePlanId;
        if (planId == null) return hash + 0;
        return hash + planId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SynenixData(active=");
        stringBuilder.append(this.active);
        stringBuilder.append(", history=");
        stringBuilder.append(this.history);
        stringBuilder.append(", celebratePlanId=");
        return LocaleQualifier.finishWithString(stringBuilder, this.celebratePlanId, ")");
    }
}
