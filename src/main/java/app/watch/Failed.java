/*
 * A Toggleable state carrying a FailureReason, where isEnabled defers to StatusUtils. Two Failed
 * values are equal only when their reasons are the same reference, and hashCode takes the reason's
 * own hash.
 */
package app.watch;

import app.state.StatusUtils;

public final class Failed implements Toggleable {
    public final FailureReason reason;

    public Failed(FailureReason reason) {
        this.reason = reason;
    }

    @Override
    public boolean isEnabled() {
        return StatusUtils.isEnabled(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Failed)) return false;
        Failed safe = (Failed) o;
        return reason == safe.reason;
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(reason=" + reason + ")";
    }
}
