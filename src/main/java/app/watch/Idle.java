/*
 * A stateless Toggleable singleton whose isEnabled defers to StatusUtils. Every Idle equals every
 * other, and the fixed hashCode keeps that rule consistent.
 */
package app.watch;

import app.state.StatusUtils;

public final class Idle implements Toggleable {
    public static final Idle INSTANCE = new Idle();

    @Override
    public boolean isEnabled() {
        return StatusUtils.isEnabled(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof Idle) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1886763576;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
