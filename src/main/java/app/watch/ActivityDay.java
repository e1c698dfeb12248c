/*
 * Holds one day of activity totals (date, steps, distance in metres, calories, active minutes and
 * a step goal) plus a per-hour step list, with equality, hashing and text form based on field
 * values. Code builds it through the seven-argument constructor, which copy$default also uses. The
 * mask-taking constructor instead receives a bitmask of the fields that were read, so hourlySteps
 * can fall back to an empty list. ActivityDaySerializer's descriptor is what gets reported when a
 * required field is absent.
 */
package app.watch;

import m.ComposeSlotHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import prayer.HrmSupport;
import s.Strings;
import java.util.List;

public final class ActivityDay {
    public static final SleepNightFactory Companion = new SleepNightFactory();
    /**
     * Only index 6, the hourlySteps slot, gets an entry, built around an ArrayListSerializer of
     * IntSerializer; the other six field positions stay null.
     */
    public static final jc.a_2[] childSerializers;

    public final int activeMinutes;

    public final int calories;

    public final LocalDate date;

    public final int distanceM;

    public final int goalSteps;
    public final List<Integer> hourlySteps;

    public final int steps;

    static {
        jc.a_2 serializer = jc.a_2.of(new ArrayListSerializer(IntSerializer.INSTANCE));
        childSerializers = new jc.a_2[]{null, null, null, null, null, null, serializer};
    }

    /**
     * seen carries one bit per field in declaration order: 1 through 32 for date to goalSteps, and
     * 64 for hourlySteps.
     */
    public ActivityDay(int seen, LocalDate date, int steps, int distanceM, int calories, int activeMinutes, int goalSteps, List hourlySteps) {
        // All six low bits (63) are required; for example seen 62 lacks the date bit, so the
        // missing-field exception is raised with expected mask 63.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ActivityDaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.steps = steps;
        this.distanceM = distanceM;
        this.calories = calories;
        this.activeMinutes = activeMinutes;
        this.goalSteps = goalSteps;
        // hourlySteps is the only optional field: seen 63 stores EmptyList and ignores the
        // argument, while seen 127 stores the passed list.
        if ((seen & 64) == 0) {
            this.hourlySteps = EmptyList.INSTANCE;
            return;
        }
        this.hourlySteps = hourlySteps;
    }

    /**
     * A set mask bit keeps the receiver's value and a clear bit takes the new argument, so mask 14
     * (2|4|8) keeps steps, distanceM and calories and replaces only goalSteps. date, activeMinutes
     * and hourlySteps are always carried over unchanged.
     */
    public static ActivityDay copy$default(ActivityDay activityDay, int newSteps, int newDistanceM, int newCalories, int newGoalSteps, int mask) {
        LocalDate date = activityDay.date;
        int steps = (mask & 2) != 0 ? activityDay.steps : newSteps;
        int distanceM = (mask & 4) != 0 ? activityDay.distanceM : newDistanceM;
        int calories = (mask & 8) != 0 ? activityDay.calories : newCalories;
        int activeMinutes = activityDay.activeMinutes;
        int goalSteps = (mask & 32) != 0 ? activityDay.goalSteps : newGoalSteps;
        List hourlySteps = activityDay.hourlySteps;
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(hourlySteps, "hourlySteps");
        return new ActivityDay(date, steps, distanceM, calories, activeMinutes, goalSteps, hourlySteps);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ActivityDay)) {
                return false;
            }
            ActivityDay activityday = (ActivityDay) obj;
            if (!Intrinsics.areEqual(this.date, activityday.date)) {
                return false;
            }
            if (this.steps != activityday.steps) {
                return false;
            }
            if (this.distanceM != activityday.distanceM) {
                return false;
            }
            if (this.calories != activityday.calories) {
                return false;
            }
            if (this.activeMinutes != activityday.activeMinutes) {
                return false;
            }
            if (this.goalSteps != activityday.goalSteps) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hourlySteps, activityday.hourlySteps)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from date's hash times 31, folds the five int fields through combineHash in the
        // same order equals compares them, then adds the hourlySteps hash, so equal objects hash
        // equally.
        int hashCode = this.date.hashCode();
        return this.hourlySteps.hashCode() + HrmSupport.combineHash(this.goalSteps, HrmSupport.combineHash(this.activeMinutes, HrmSupport.combineHash(this.calories, HrmSupport.combineHash(this.distanceM, HrmSupport.combineHash(this.steps, hashCode * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityDay(date=");
        builder.append(this.date);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", distanceM=");
        ComposeSlotHelper.appendIntPair(builder, this.distanceM, ", calories=", this.calories, ", activeMinutes=");
        ComposeSlotHelper.appendIntPair(builder, this.activeMinutes, ", goalSteps=", this.goalSteps, ", hourlySteps=");
        return Strings.appendList(builder, this.hourlySteps, ")");
    }

    /**
     * Fails fast on a null date or hourlySteps; the int fields accept any value, negatives
     * included.
     */
    public ActivityDay(LocalDate date, int steps, int distanceM, int calories, int activeMinutes, int goalSteps, List hourlySteps) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(hourlySteps, "hourlySteps");
        this.date = date;
        this.steps = steps;
        this.distanceM = distanceM;
        this.calories = calories;
        this.activeMinutes = activeMinutes;
        this.goalSteps = goalSteps;
        this.hourlySteps = hourlySteps;
    }
}
