/*
 * Daily targets for steps and sleep minutes, defaulting to 8000 and 480. normalized snaps each
 * value down to a fixed step and limits it with the class's ranges, and copy$default and the
 * masked constructor fill unset fields from an existing instance or from the defaults.
 */
package app.watch;

import app.ui.compose.ComposeHelpersKt;
import ranges.IntRange2;

public final class Goals {
    public static final GoalsCompanion Companion = new GoalsCompanion();
    public static final IntRange2 sleepRange;
    public static final IntRange2 stepsRange;
    public final int sleepMinutes;
    public final int steps;

    static {
        stepsRange = new IntRange2(1000, 30000, 1);
        sleepRange = new IntRange2(240, 720, 1);
    }

    public Goals() {
        this(8000, 480);
    }

    /**
     * Bit 1 of i3 keeps this steps and bit 2 keeps this sleepMinutes; a mask of 3 yields an equal
     * copy.
     */
    public static Goals copy$default(Goals goals, int i, int i2, int i3) {
        if ((i3 & 1) != 0) {
            i = goals.steps;
        }
        if ((i3 & 2) != 0) {
            i2 = goals.sleepMinutes;
        }
        goals.getClass();
        return new Goals(i, i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Goals)) {
            return false;
        }
        Goals goals = (Goals) obj;
        return this.steps == goals.steps && this.sleepMinutes == goals.sleepMinutes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sleepMinutes) + (Integer.hashCode(this.steps) * 31);
    }

    public final Goals normalized() {
        // Integer division truncates first: 12345 steps become 12000 and 455 sleep minutes become
        // 450, before clampToRange applies stepsRange (1000 to 30000) and sleepRange (240 to 720).
        return new Goals(ComposeHelpersKt.clampToRange((this.steps / 500) * 500, stepsRange), ComposeHelpersKt.clampToRange((this.sleepMinutes / 30) * 30, sleepRange));
    }

    public final String toString() {
        return "Goals(steps=" + this.steps + ", sleepMinutes=" + this.sleepMinutes + ")";
    }

    /**
     * Deserialization constructor. Steps is read when bit 0 is set, and sleepMinutes
     * when bit 1 is set.
     */
    public Goals(int i, int steps, int sleepMinutes) {
        this.steps = (i & 1) == 0 ? 8000 : steps;
        if ((i & 2) == 0) {
            this.sleepMinutes = 480;
        } else {
            this.sleepMinutes = sleepMinutes;
        }
    }

    public Goals(int steps, int sleepMinutes) {
        this.steps = steps;
        this.sleepMinutes = sleepMinutes;
    }
}
