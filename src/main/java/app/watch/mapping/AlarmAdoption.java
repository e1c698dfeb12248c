/*
 * Immutable value pairing a list of alarms with a list of slots. Equality, hashing and text form
 * are all built from both lists, and the constructor stores the given list references as they are,
 * so later changes to those lists show through.
 */
package app.watch.mapping;

import java.util.ArrayList;
import java.util.List;

public final class AlarmAdoption {
    public final List alarms;
    public final ArrayList slots;

    public AlarmAdoption(ArrayList slots, List alarms) {
        this.alarms = alarms;
        this.slots = slots;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AlarmAdoption)) {
                return false;
            }
            AlarmAdoption alarmAdoption = (AlarmAdoption) obj;
            return this.alarms.equals(alarmAdoption.alarms) && this.slots.equals(alarmAdoption.slots);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the alarms hash times 31 plus the slots hash. This matches equals, which
        // compares both lists, so lists equal by content give equal hashes.
        return this.slots.hashCode() + (this.alarms.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlarmAdoption(alarms=" + this.alarms + ", slots=" + this.slots + ")";
    }
}
