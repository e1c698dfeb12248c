/*
 * Pairs a CallState with the list of commands that go with it, as an immutable value whose equals,
 * hashCode and toString all cover both fields.
 */
package app.device;

import java.util.List;

/** One step: the new state and the commands that go with it. */
public final class CallStep {
    public final CallState state;
    public final List commands;

    public CallStep(CallState state, List commands) {
        hb.m_2.e(state, "state");
        this.state = state;
        this.commands = commands;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallStep)) {
            return false;
        }
        CallStep other = (CallStep) o;
        return hb.m_2.a(this.state, other.state) && hb.m_2.a(this.commands, other.commands);
    }

    @Override
    public final int hashCode() {
        // Adds the commands hash to 31 times the state hash, which matches equals because equals
        // compares the same two fields.
        return this.commands.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Step(state=" + this.state + ", commands=" + this.commands + ")";
    }
}
