/*
 * Models a plan as an ordered list of portions plus a map from portion index to the date that
 * portion was completed. The plan is never changed in place. completePortion builds a new plan
 * through copy$default, which shares every field except the completions map. Queries walk the
 * portion list in order against that map. A mask constructor rebuilds a plan from decoded input,
 * requiring the first four elements and defaulting completions to an empty map.
 */
package app.content3;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import jc.SealedClassSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class SynenixPlan {
    /**
     * Slot 2 decodes target polymorphically as a ContentSource, choosing Days or JuzPerDay through
     * their serializers; slot 3 lists portions and slot 4, for completions, is built on
     * IntSerializer.
     */
    public static final jc.a_2[] serializers = new jc.a_2[]{null, null, new SealedClassSerializer("com.quanetec.islamic.core.content.SynenixTarget", Reflection.getOrCreateKotlinClass(ContentSource.class), new KClass[]{Reflection.getOrCreateKotlinClass(Days.class), Reflection.getOrCreateKotlinClass(JuzPerDay.class)}, new jc.a_2[]{SynenixTargetDaysSerializer.INSTANCE, ChecksumSerializer.INSTANCE}, new Annotation[0]), new nc.d_2(SynenixPortionSerializer.INSTANCE, 0), new nc.g0_2(IntSerializer.INSTANCE, ic.g_2.a)};
    public static final ContentFileCompanion Companion = new ContentFileCompanion();
    public final Map completions;
    public final kotlinx.datetime.LocalDate createdOn;
    public final String planId;
    public final List portions;
    public final ContentSource target;

    public SynenixPlan(String planId, kotlinx.datetime.LocalDate createdOn, ContentSource target, List portions, Map completions) {
        this.planId = planId;
        this.createdOn = createdOn;
        this.target = target;
        this.portions = portions;
        this.completions = completions;
    }

    public SynenixPlan(int mask, String planId, kotlinx.datetime.LocalDate createdOn, ContentSource target, List portions, Map completions) {
        // Elements 0-3 are required in the decoded input.
        if ((mask & 0xF) != 15) {
            nc.p0_2.f(mask, 15, SynenixPlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = planId;
        this.createdOn = createdOn;
        this.target = target;
        this.portions = portions;
        // Absent completions (bit 4) means no portion is completed yet.
        if ((mask & 0x10) == 0) {
            this.completions = MapsKt.emptyMap();
        } else {
            this.completions = completions;
        }
    }

    /**
     * A set bit keeps the current value: bit 8 keeps portions and bit 16 keeps completions, while
     * planId, createdOn and target are always copied. completePortion passes 15, which has bit 8
     * but not bit 16, so portions stay and the new map is used.
     */
    public static SynenixPlan copy$default(SynenixPlan synenixPlan, ArrayList portions, Map completions, int mask) {
        String planId = synenixPlan.planId;
        kotlinx.datetime.LocalDate createdOn = synenixPlan.createdOn;
        ContentSource target = synenixPlan.target;
        List newPortions = (mask & 8) != 0 ? synenixPlan.portions : portions;
        Map newCompletions = (mask & 16) != 0 ? synenixPlan.completions : completions;
        return new SynenixPlan(planId, createdOn, target, newPortions, newCompletions);
    }

    public final SynenixPlan completePortion(int index, kotlinx.datetime.LocalDate date) {
        List portions = this.portions;
        // An empty portion list, or an index with no matching portion, ends in
        // IllegalArgumentException "no portion <index>".
        if (portions == null || !portions.isEmpty()) {
            Iterator iterator = portions.iterator();
            while (iterator.hasNext()) {
                if (((SynenixPortion) iterator.next()).index == index) {
                    Map completions = this.completions;
                    // Completing an already completed portion returns this same instance and keeps
                    // the first recorded date.
                    if (completions.containsKey(index)) {
                        return this;
                    }
                    // MapsKt.plus yields a new map and leaves this plan's completions as they
                    // were; e.g. {0: d0} plus (1, d1) gives {0: d0, 1: d1}.
                    return SynenixPlan.copy$default(this, null, MapsKt.plus(completions, new Pair(index, date)), 15);
                }
            }
        }
        String message = "no portion " + index;
        throw new IllegalArgumentException(message.toString());
    }

    public final kotlinx.datetime.LocalDate getCurrentDate() {
        return ((SynenixPortion) ta.l_2.C0(this.portions)).date;
    }

    // First portion that is not marked as completed yet.
    public final SynenixPortion getCurrentPortion() {
        // With portions 0, 1 and 2 and completions {0}, this returns portion 1; it returns null
        // once every portion is completed.
        Iterator iterator = this.portions.iterator();
        while (iterator.hasNext()) {
            SynenixPortion item = (SynenixPortion) iterator.next();
            if (!this.completions.containsKey(item.index)) {
                return item;
            }
        }
        return null;
    }

    public final SynenixPortion findPortionByDate(kotlinx.datetime.LocalDate date) {
        // Returns the first portion whose date equals the given date, or null when none matches.
        Iterator iterator = this.portions.iterator();
        while (iterator.hasNext()) {
            SynenixPortion item = (SynenixPortion) iterator.next();
            if (Intrinsics.areEqual(item.date, date)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SynenixPlan)) {
            return false;
        }
        SynenixPlan other = (SynenixPlan) object;
        if (!Intrinsics.areEqual(this.planId, other.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdOn, other.createdOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, other.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portions, other.portions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completions, other.completions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields with multiplier 31 in equals order; createdOn goes through
        // cc.t_2.L before hashing.
        int n = this.planId.hashCode() * 31;
        n = (cc.t_2.L(this.createdOn).hashCode() + n) * 31;
        n = (this.target.hashCode() + n) * 31;
        n = (this.portions.hashCode() + n) * 31;
        return this.completions.hashCode() + n;
    }

    public final boolean isComplete() {
        boolean complete = true;
        List portions = this.portions;
        // An empty plan counts as complete; otherwise the scan stops at the first portion missing
        // from completions.
        if (portions != null && portions.isEmpty()) {
            return true;
        }
        Iterator iterator = portions.iterator();
        while (iterator.hasNext()) {
            if (!this.completions.containsKey(((SynenixPortion) iterator.next()).index)) {
                complete = false;
                break;
            }
        }
        return complete;
    }

    public final boolean isPortionCompleted(int index) {
        // Only the completions map is consulted; the index is not checked against the portion
        // list.
        return this.completions.containsKey(index);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // planId is printed under the label "id".
        stringBuilder.append("SynenixPlan(id=");
        stringBuilder.append(this.planId);
        stringBuilder.append(", createdOn=");
        stringBuilder.append(this.createdOn);
        stringBuilder.append(", target=");
        stringBuilder.append(this.target);
        stringBuilder.append(", portions=");
        stringBuilder.append(this.portions);
        stringBuilder.append(", completions=");
        stringBuilder.append(this.completions);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
