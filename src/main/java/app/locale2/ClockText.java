/*
 * Immutable pair of a rendered clock string and a PM flag, as returned by
 * LocalNumberFormat.formatTime; two instances are equal only when both the text and the flag
 * match.
 */
package app.locale2;

import collections.m_2;

public final class ClockText {
    public final String text;

    public final boolean isPm;

    public ClockText(String text, boolean isPm) {
        m_2.e(text, "text");
        this.text = text;
        this.isPm = isPm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClockText)) {
            return false;
        } else {
            ClockText that = (ClockText) other;
            if (!m_2.a(this.text, that.text)) {
                return false;
            } else {
                return this.isPm == that.isPm;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike; e.g.
        // text hash h with isPm true gives h*31 + Boolean.hashCode(true).
        int textHash = this.text.hashCode() * 31;
        return Boolean.hashCode(this.isPm) + textHash;
    }

    @Override
    public String toString() {
        return "ClockText(text=" + this.text + ", isPm=" + this.isPm + ')';
    }
}
