/*
 * Value record of a date with steps, distanceM and calories counts, with equality and hashing
 * across all four fields. The constructor taking seenFields serves LiveStepsSerializer and insists
 * that every field was read. The plain four-argument constructor assigns values directly for code
 * that builds the record itself.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;
import plugin.EnumRegistry;
import prayer.HrmSupport;

public final class LiveSteps {
    public static final LiveStepsCompanion Companion = new LiveStepsCompanion();
    public final kotlinx.datetime.LocalDate date;
    public final int steps;
    public final int distanceM;
    public final int calories;

    public LiveSteps(int seenFields, kotlinx.datetime.LocalDate date, int steps, int distanceM, int calories) {
        // Bits 1, 2, 4 and 8 mark the four fields. Unless all are set (mask 15), throwMissingField
        // is called with the serializer's descriptor; the throw null after it only stops this path
        // if that call returns.
        if (15 != (seenFields & 15)) {
            EnumRegistry.throwMissingField(seenFields, 15, LiveStepsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.steps = steps;
        this.distanceM = distanceM;
        this.calories = calories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveSteps)) {
            return false;
        }
        LiveSteps liveSteps = (LiveSteps) o;
        if (!Intrinsics.areEqual(this.date, liveSteps.date)) {
            return false;
        }
        if (this.steps != liveSteps.steps) {
            return false;
        }
        if (this.distanceM != liveSteps.distanceM) {
            return false;
        }
        return this.calories == liveSteps.calories;
    }

    @Override
    public final int hashCode() {
        // Folds date, steps, distanceM and calories in that order, using 31 as the multiplier.
        // These are the same fields equals compares.
        return Integer.hashCode(this.calories) + HrmSupport.combineHash(this.distanceM, HrmSupport.combineHash(this.steps, cc.t_2.L(this.date).hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LiveSteps(date=" + this.date + ", steps=" + this.steps + ", distanceM=" + this.distanceM + ", calories=" + this.calories + ")";
    }

    /**
     * Assigns all four fields with no presence check, unlike the seenFields constructor above.
     */
    public LiveSteps(kotlinx.datetime.LocalDate date, int steps, int distanceM, int calories) {
        this.date = date;
        this.steps = steps;
        this.distanceM = distanceM;
        this.calories = calories;
    }
}
