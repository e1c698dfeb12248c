/*
 * Result of one step of the link: the new BaosState and the list of commands to emit, compared and
 * hashed over both and printed under the name Step.
 */
package app.watch5;

import collections.m_2;
import java.util.List;

/** One step: the link's state and the commands it emits. */
public final class BaosStepResult {
    public final BaosState state;
    public final List commands;

    public BaosStepResult(BaosState state, List commands) {
        this.state = state;
        this.commands = commands;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosStepResult)) {
            return false;
        }
        BaosStepResult step = (BaosStepResult) other;
        if (!m_2.a(state, step.state)) {
            return false;
        }
        if (!m_2.a(commands, step.commands)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on both fields, so both must be non-null when the object is
        // hashed.
        int hash = state.hashCode() * 31;
        return commands.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Step(state=" + state + ", commands=" + commands + ")";
    }
}
