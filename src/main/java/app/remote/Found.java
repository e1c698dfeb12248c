/*
 * Wraps one Candidate as a SearchState value whose equality, hash and text come only from that
 * candidate.
 */
package app.remote;

import collections.m_2;
import model.Candidate;

public final class Found implements SearchState {

    public final Candidate candidate;

    public Found(Candidate candidate) {
        m_2.e(candidate, "candidate");
        this.candidate = candidate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Found)) {
            return false;
        }
        Found found = (Found) obj;
        // Two Found objects are equal exactly when m_2.a accepts their candidates; an object of
        // any other type is never equal.
        if (!m_2.a(this.candidate, found.candidate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.candidate.hashCode();
    }

    public final String toString() {
        return "Found(candidate=" + this.candidate + ")";
    }
}
