/*
 * Immutable SearchState value of seven fields: three ints, the Candidate in sending and three
 * flags. equals, hashCode and toString each cover every field, so two instances with the same
 * numbers, candidate and flags are interchangeable in comparisons and hashing. sending may be
 * null, and hashCode maps that case to 0.
 */
package app.remote;

import collections.m_2;
import model.Candidate;

public final class Narrowing implements SearchState {

    public final int left;

    public final int groupSize;

    public final int index;

    public final Candidate sending;

    public final boolean asking;

    public final boolean paused;

    public final boolean lastCheck;

    public Narrowing(int left, int groupSize, int index, Candidate sending, boolean asking, boolean paused, boolean lastCheck) {
        this.left = left;
        this.groupSize = groupSize;
        this.index = index;
        this.sending = sending;
        this.asking = asking;
        this.paused = paused;
        this.lastCheck = lastCheck;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Narrowing)) {
            return false;
        }
        Narrowing narrowing = (Narrowing) obj;
        // Ints and booleans compare with ==, and only sending goes through m_2.a; the checks stop
        // at the first field that differs.
        if (this.left != narrowing.left) {
            return false;
        }
        if (this.groupSize != narrowing.groupSize) {
            return false;
        }
        if (this.index != narrowing.index) {
            return false;
        }
        if (!m_2.a(this.sending, narrowing.sending)) {
            return false;
        }
        if (this.asking != narrowing.asking) {
            return false;
        }
        if (this.paused != narrowing.paused) {
            return false;
        }
        return this.lastCheck == narrowing.lastCheck;
    }

    public final int hashCode() {
        // A 31-based fold with left as the leading term. Example: left 1, groupSize 2, index 0,
        // sending null and all flags false (Boolean.hashCode(false) is 1237) give 1023, 31713,
        // 983103, 30514540, 945989087 and finally 945990324.
        int result = (Integer.hashCode(this.groupSize) + Integer.hashCode(this.left) * 31) * 31;
        result = (Integer.hashCode(this.index) + result) * 31;
        Candidate candidate = this.sending;
        // A null sending contributes 0 rather than throwing.
        result = (result + (candidate == null ? 0 : candidate.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.asking)) * 31;
        result = (result + Boolean.hashCode(this.paused)) * 31;
        return Boolean.hashCode(this.lastCheck) + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Narrowing(left=");
        builder.append(this.left);
        builder.append(", groupSize=");
        builder.append(this.groupSize);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", sending=");
        builder.append(this.sending);
        builder.append(", asking=");
        builder.append(this.asking);
        builder.append(", paused=");
        builder.append(this.paused);
        builder.append(", lastCheck=");
        builder.append(this.lastCheck);
        builder.append(")");
        return builder.toString();
    }
}
