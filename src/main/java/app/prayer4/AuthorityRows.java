/*
 * Immutable value holding one set of prayer-time calculation settings: the Asr madhab, a
 * high-latitude rule, a fixed Isha offset in minutes after Maghrib, and whether user rules apply.
 * Equality and hashing cover all four fields, so two instances with the same settings are
 * interchangeable as keys or in comparisons.
 */
package app.prayer4;

import app.settings.AsrMadhab;
import app.settings.HighLatitudeRule;

public final class AuthorityRows {
    public final AsrMadhab asr;
    public final HighLatitudeRule highLatitude;
    public final int ishaAfterMaghribMinutes;
    public final boolean userRulesApply;

    public AuthorityRows(boolean userRulesApply, AsrMadhab asr, HighLatitudeRule highLatitude, int ishaAfterMaghribMinutes) {
        this.userRulesApply = userRulesApply;
        this.asr = asr;
        this.highLatitude = highLatitude;
        this.ishaAfterMaghribMinutes = ishaAfterMaghribMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorityRows)) {
            return false;
        }
        AuthorityRows authorityRows = (AuthorityRows) obj;
        // The Asr setting is compared with equals, while the high-latitude rule is compared by
        // reference with ==.
        return this.userRulesApply == authorityRows.userRulesApply && this.asr.equals(authorityRows.asr) && this.highLatitude == authorityRows.highLatitude && this.ishaAfterMaghribMinutes == authorityRows.ishaAfterMaghribMinutes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order userRulesApply, asr, highLatitude,
        // ishaAfterMaghribMinutes, multiplying the running value by 31 before each addition. Both
        // asr and highLatitude must be non-null here and in equals.
        return Integer.hashCode(this.ishaAfterMaghribMinutes) + ((this.highLatitude.hashCode() + ((this.asr.hashCode() + (Boolean.hashCode(this.userRulesApply) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AuthorityRows(userRulesApply=" + this.userRulesApply + ", asr=" + this.asr + ", highLatitude=" + this.highLatitude + ", ishaAfterMaghribMinutes=" + this.ishaAfterMaghribMinutes + ")";
    }
}
