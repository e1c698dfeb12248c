/*
 * Holds seven profile values, six integers and a display name, as a message with type code
 * 0x1fbd5. writeBody emits them in declaration order, with the six integers first and the name
 * last as a string. Equality and hash cover all seven fields, and equals compares the name with
 * Kotlin's null-tolerant areEqual. toString prints only the field count, so printing this message
 * shows none of the profile data.
 */
package baos.message;

import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Information about the user.
 */
public final class UserProfile extends Message2 {
    public final long profileId;

    public final long height;

    public final long weight;

    public final long activityLevel;

    public final long stepsGoal;

    public final long sleepGoal;

    public final String displayName;

    /**
     * No argument is range-checked here; every value reaches writeBody exactly as given.
     */
    public UserProfile(long profileId, long height, long weight, long activityLevel, long stepsGoal, long sleepGoal, String displayName) {
        this.profileId = profileId;
        this.height = height;
        this.weight = weight;
        this.activityLevel = activityLevel;
        this.stepsGoal = stepsGoal;
        this.sleepGoal = sleepGoal;
        this.displayName = displayName;
    }

    @Override
    public final long typeCode() { return 0x1fbd5; }

    @Override
    public final void writeBody(MsgPackWriter w) {
        w.writeInteger(profileId);
        w.writeInteger(height);
        w.writeInteger(weight);
        w.writeInteger(activityLevel);
        w.writeInteger(stepsGoal);
        w.writeInteger(sleepGoal);
        // The name comes last, so a reader must take the six integers before it can reach the
        // string.
        w.writeString(displayName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile)) return false;

        if (profileId != ((UserProfile) other).profileId) return false;
        if (height != ((UserProfile) other).height) return false;
        if (weight != ((UserProfile) other).weight) return false;
        if (activityLevel != ((UserProfile) other).activityLevel) return false;
        if (stepsGoal != ((UserProfile) other).stepsGoal) return false;
        if (sleepGoal != ((UserProfile) other).sleepGoal) return false;
        if (!Intrinsics.areEqual(displayName, ((UserProfile) other).displayName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(profileId);
        result = 31 * result + Long.hashCode(height);
        result = 31 * result + Long.hashCode(weight);
        result = 31 * result + Long.hashCode(activityLevel);
        result = 31 * result + Long.hashCode(stepsGoal);
        result = 31 * result + Long.hashCode(sleepGoal);
        result = 31 * result + displayName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Unlike the other messages, this text lists no field values; adding them would put the
        // display name, height and weight into any output that prints this object.
        return "BaosUserProfile(7 values)";
    }
}
