package app.watch;

import java.util.List;
import app.state.StatusUtils;

/** Scan in progress: the watches found so far and whether the scan has finished. */
public final class Scanning implements Toggleable {
    public final List found;
    public final boolean finished;

    /**
     * A new scan always starts unfinished.
     */
    public Scanning(List found) {
        this.found = found;
        this.finished = false;
    }

    /** Returns a copy of the given scan marked as finished. */
    public static app.watch.Scanning markFinished(app.watch.Scanning scanning) {
        List found = scanning.found;
        hb.m_2.e(found, "found");
        return new Scanning(found, true);
    }

    @Override
    public boolean isEnabled() {
        // The result comes entirely from StatusUtils.isEnabled.
        return StatusUtils.isEnabled(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scanning)) {
            return false;
        }
        Scanning other = (Scanning) obj;
        return hb.m_2.a(this.found, other.found) && this.finished == other.finished;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares.
        return Boolean.hashCode(this.finished) + (this.found.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Scanning(found=" + this.found + ", finished=" + this.finished + ")";
    }

    public Scanning(List found, boolean finished) {
        this.found = found;
        this.finished = finished;
    }
}
