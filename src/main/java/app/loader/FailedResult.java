/*
 * Value for a prayer-time result that could not be produced, holding the reason text. Equality
 * compares only the reason, and the hash is the reason's own hash, so two failures with the same
 * text are equal.
 */
package app.loader;

import app.core.LocaleQualifier;

import collections.m_2;

public final class FailedResult implements PrayerResult {
    public final String reason;

    public FailedResult(String str) {
        m_2.e(str, "reason");
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        if (!m_2.a(this.reason, ((FailedResult) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The reason is set once in the constructor and never reassigned, so this hash stays
        // stable for the object's lifetime.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleQualifier.h("Failed(reason=", this.reason, ")");
    }
}
