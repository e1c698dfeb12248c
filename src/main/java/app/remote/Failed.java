/*
 * Immutable Bookmark result that carries a failure reason string. Two instances are equal when
 * their reasons pass the hb.m_2.a check, hash by the reason's own hash code, and print as
 * Failed(reason=...).
 */
package app.remote;

import app.core.LocaleQualifier;

public final class Failed implements Bookmark {

    public final String reason;

    public Failed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) p1;
        String reason = other.reason;
        if (!hb.m_2.a(this.reason, reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleQualifier.concat("Failed(reason=", this.reason, ")");
    }
}
