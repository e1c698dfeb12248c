/*
 * Immutable record of tasbih counter preferences with value equality, a text form and a
 * field-masked copy. Two construction paths fill in the defaults. The no-argument constructor
 * supplies all of them, and the mask constructor substitutes each one whose bit is clear. The
 * Companion field hands out the serializer.
 */
package app.settings;

/**
 * Tasbih counter preferences. Defaults: goal 33, haptic feedback per count on,
 * sound at goal off, volume-key counting off, keep screen on.
 */
public final class TasbihSettings {
    public static final TasbihSettingsCompanion Companion = new TasbihSettingsCompanion();
    /** Count at which a round is complete. */
    public final int goal;
    /** Haptic feedback on every count. */
    public final boolean hapticPerCount;
    /** Sound when the count reaches the goal. */
    public final boolean soundAtGoal;
    /** Whether the volume keys count. */
    public final boolean volumeKeyCounting;
    /** Keep the display awake while counting. */
    public final boolean keepScreenOn;


        /**
         * Each set bit keeps the original's field: 1 goal, 2 hapticPerCount, 4 soundAtGoal, 8
         * volumeKeyCounting, 16 keepScreenOn. For example, copy$default(s, 99, false, false,
         * false, false, 30) keeps every field of s except goal, which becomes 99.
         */
        public static TasbihSettings copy$default(TasbihSettings original, int goal, boolean hapticPerCount, boolean soundAtGoal, boolean volumeKeyCounting, boolean keepScreenOn, int mask0) {
            if ((mask0 & 1) != 0) {
                goal = original.goal;
            }
            if ((mask0 & 2) != 0) {
                hapticPerCount = original.hapticPerCount;
            }
            if ((mask0 & 4) != 0) {
                soundAtGoal = original.soundAtGoal;
            }
            if ((mask0 & 8) != 0) {
                volumeKeyCounting = original.volumeKeyCounting;
            }
            if ((mask0 & 16) != 0) {
                keepScreenOn = original.keepScreenOn;
            }
            return new TasbihSettings(goal, hapticPerCount, soundAtGoal, volumeKeyCounting, keepScreenOn);
        }

    public final int getGoal() {
        return this.goal;
    }

    public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TasbihSettings)) {
                    return false;
                }
                TasbihSettings that = (TasbihSettings) other;
                // Compares the five fields in declaration order, returning false at the first
                // difference.
                if (this.goal != that.goal) {
                    return false;
                }
                if (this.hapticPerCount != that.hapticPerCount) {
                    return false;
                }
                if (this.soundAtGoal != that.soundAtGoal) {
                    return false;
                }
                if (this.volumeKeyCounting != that.volumeKeyCounting) {
                    return false;
                }
                return this.keepScreenOn == that.keepScreenOn;
            }

    public final int hashCode() {
                // Starts from the goal's hash times 31 and folds in the first three booleans, each
                // with multiplier 31, through m.u_2.i. It then adds the plain hash of
                // keepScreenOn.
                return m.u_2.i(m.u_2.i(m.u_2.i(Integer.hashCode(this.goal) * 31, this.hapticPerCount, 31), this.soundAtGoal, 31), this.volumeKeyCounting, 31) + Boolean.hashCode(this.keepScreenOn);
            }

    public final String toString() {
                // Lists fields in declaration order. For the defaults this gives
                // TasbihSettings(goal=33, hapticPerCount=true, soundAtGoal=false,
                // volumeKeyCounting=false, keepScreenOn=true).
                StringBuilder builder = new StringBuilder("TasbihSettings(goal=");
                builder.append(this.goal);
                builder.append(", hapticPerCount=");
                builder.append(this.hapticPerCount);
                builder.append(", soundAtGoal=");
                builder.append(this.soundAtGoal);
                builder.append(", volumeKeyCounting=");
                builder.append(this.volumeKeyCounting);
                builder.append(", keepScreenOn=");
                builder.append(this.keepScreenOn);
                builder.append(')');
                return builder.toString();
            }

    public TasbihSettings(int goal, boolean hapticPerCount, boolean soundAtGoal, boolean volumeKeyCounting, boolean keepScreenOn) {
                this.goal = goal;
                this.hapticPerCount = hapticPerCount;
                this.soundAtGoal = soundAtGoal;
                this.volumeKeyCounting = volumeKeyCounting;
                this.keepScreenOn = keepScreenOn;
            }

    /**
     * A clear bit picks the default over the argument: bit 1 goal 33, 2 hapticPerCount true, 4
     * soundAtGoal false, 8 volumeKeyCounting false, 16 keepScreenOn true. For example, mask0 1
     * with goal 100 gives goal 100 and every other field at its default, whatever the other
     * arguments are.
     */
    public TasbihSettings(int mask0, int goal, boolean hapticPerCount, boolean soundAtGoal, boolean volumeKeyCounting, boolean keepScreenOn) {
                if ((mask0 & 1) != 0) {
                    this.goal = goal;
                } else {
                    this.goal = 33;
                }
                if ((mask0 & 2) != 0) {
                    this.hapticPerCount = hapticPerCount;
                } else {
                    this.hapticPerCount = true;
                }
                if ((mask0 & 4) != 0) {
                    this.soundAtGoal = soundAtGoal;
                } else {
                    this.soundAtGoal = false;
                }
                if ((mask0 & 8) != 0) {
                    this.volumeKeyCounting = volumeKeyCounting;
                } else {
                    this.volumeKeyCounting = false;
                }
                if ((mask0 & 16) != 0) {
                    this.keepScreenOn = keepScreenOn;
                } else {
                    this.keepScreenOn = true;
                }
            }

            /**
             * Supplies the same values the mask constructor gives when mask0 is 0.
             */
            public TasbihSettings() {
        this(33, true, false, false, true);
    }
}
