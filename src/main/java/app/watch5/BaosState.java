/*
 * Pairs the current CallState rules with an optional shown value; equality and hashing cover both
 * fields, and toString prints the shorter name State.
 */
package app.watch5;

import app.device.CallState;
import collections.m_2;

/**
 * The link's state.
 *
 * @param rules the current rules
 * @param shown the last shown value, if any
 */
public final class BaosState {
    public final CallState rules;
    public final Long shown;

    public BaosState(CallState rules, Long shown) {
        this.rules = rules;
        this.shown = shown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosState)) {
            return false;
        }
        BaosState state = (BaosState) other;
        if (!m_2.a(rules, state.rules)) {
            return false;
        }
        if (!m_2.a(shown, state.shown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is rules' hash times 31 plus shown's hash, or plus 0 when shown is null, so a
        // null shown and a shown of 0 hash alike while equals still tells them apart.
        int hash = rules.hashCode() * 31;
        Long shown = this.shown;
        return hash + (shown == null ? 0 : shown.hashCode());
    }

    @Override
    public final String toString() {
        return "State(rules=" + rules + ", shown=" + shown + ")";
    }
}
