/*
 * Value type pairing a rule number with an interval in minutes as one MethodSelection; equality,
 * hashing and text all use both fields.
 */
package app.prayer4;

import app.core.LocaleQualifier;

public final class Authority implements MethodSelection {
    public final int rule;

    public final int intervalMinutes;

    public Authority(int rule, int intervalMinutes) {
        this.rule = rule;
        this.intervalMinutes = intervalMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Authority)) {
            return false;
        }
        Authority authority = (Authority) obj;
        return this.rule == authority.rule && this.intervalMinutes == authority.intervalMinutes;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * rule + intervalMinutes with int overflow wrapping; rule 2 and interval 90
        // give 62 + 90 = 152.
        return Integer.hashCode(this.intervalMinutes) + (Integer.hashCode(this.rule) * 31);
    }

    @Override
    public final String toString() {
        return LocaleQualifier.formatTwoInts("Authority(rule=", this.rule, ", intervalMinutes=", this.intervalMinutes, ")");
    }
}
