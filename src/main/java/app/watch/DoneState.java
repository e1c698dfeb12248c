/*
 * A single stateless Done marker for Toggleable. Every DoneState compares equal and hashes to one
 * fixed value, and isEnabled is left to StatusUtils.
 */
package app.watch;

import app.state.StatusUtils;

public final class DoneState implements Toggleable {
    public static final DoneState INSTANCE = new DoneState();
    public final String toString() { return "Done"; }
    public final int hashCode() { return -1886901898; }
    public final boolean equals(Object other) { return this == other || other instanceof DoneState; }
    @Override
    public final boolean isEnabled() { return StatusUtils.isEnabled(this); }
}
