/*
 * Immutable value holding a record index, a profile id and three integer settings; equals,
 * hashCode and toString all use the five fields.
 */
package prayer;

import m.ComposeSlotHelper;

public final class AuthorityTimetable {
    public final int asrIntervalMinutes;
    public final int asrRule;
    public final int ishaAfterMaghribMinutes;
    public final String profileId;
    public final int recordIndex;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AuthorityTimetable) {
                AuthorityTimetable authorityTimetable = (AuthorityTimetable) obj;
                // profileId is compared with equals, so a null profileId on this side throws
                // NullPointerException instead of comparing.
                if (this.recordIndex == authorityTimetable.recordIndex && this.profileId.equals(authorityTimetable.profileId) && this.asrRule == authorityTimetable.asrRule && this.asrIntervalMinutes == authorityTimetable.asrIntervalMinutes && this.ishaAfterMaghribMinutes == authorityTimetable.ishaAfterMaghribMinutes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // combineHash(v, acc, 31) is (v + acc) * 31, so the result is isha + (asrInterval +
        // (asrRule + h) * 31) * 31, where h is the combined hash of recordIndex and profileId.
        return Integer.hashCode(this.ishaAfterMaghribMinutes) + HrmSupport.combineHash(this.asrIntervalMinutes, HrmSupport.combineHash(this.asrRule, ComposeSlotHelper.combineWithString(Integer.hashCode(this.recordIndex) * 31, 31, this.profileId), 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AuthorityTimetable(recordIndex=");
        builder.append(this.recordIndex);
        builder.append(", profileId=");
        builder.append(this.profileId);
        builder.append(", asrRule=");
        // finishWith then appends ishaAfterMaghribMinutes and the closing parenthesis and returns
        // the finished text.
        ComposeSlotHelper.appendFields(builder, this.asrRule, ", asrIntervalMinutes=", this.asrIntervalMinutes, ", ishaAfterMaghribMinutes=");
        return HrmSupport.finishWith(builder, this.ishaAfterMaghribMinutes, ")");
    }

    public AuthorityTimetable(int recordIndex, String profileId, int asrRule, int asrIntervalMinutes, int ishaAfterMaghribMinutes) {
        this.recordIndex = recordIndex;
        this.profileId = profileId;
        this.asrRule = asrRule;
        this.asrIntervalMinutes = asrIntervalMinutes;
        this.ishaAfterMaghribMinutes = ishaAfterMaghribMinutes;
    }
}
