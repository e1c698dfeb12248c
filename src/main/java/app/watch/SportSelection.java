/*
 * Holds a set of ActivityType values chosen as optional sports, with a fixed three-element
 * default. The mask constructor falls back to that default when bit 1 is clear. availableSports
 * builds a new selection that keeps only entries that are not hidden and report themselves
 * available. Equality and hashing use only the set.
 */
package app.watch;

import java.util.ArrayList;
import java.util.Set;

/** The selected optional sports; by default walking, swimming and elliptical. */
public final class SportSelection {
    public final Set<ActivityType> optional;

    public SportSelection() {
        // Every instance built this way shares the one static defaultSports set.
        this(defaultSports);
    }

    public @Override int hashCode() {
        return optional.hashCode();
    }

    public @Override String toString() {
        return "SportSelection(optional=" + optional + ")";
    }

    /**
     * The element serializer covers every ActivityType constant under the given qualified type name.
     */
    public static final jc.a_2[] childSerializers = {new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.hostapp.SportType", ActivityType.values()), 1)};
    public static final Set<ActivityType> defaultSports = ta.k_2.p0(new ActivityType[]{ActivityType.WALKING, ActivityType.SWIMMING, ActivityType.ELLIPTICAL});
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public SportSelection(Set<ActivityType> optional) {
        hb.m_2.e(optional, "optional");
        this.optional = optional;
    }

    /**
     * Example: mask 0 ignores the passed set and uses defaultSports, while mask 1 keeps the passed
     * set. This constructor does no null check on it.
     */
    public SportSelection(int i, Set optional) {
        if ((i & 1) == 0) {
            this.optional = defaultSports;
        } else {
            this.optional = optional;
        }
    }

    /** Keeps only the sports that are not hidden and are available. */
    public final SportSelection availableSports() {
        Iterable<ActivityType> sports = this.optional;
        ArrayList<ActivityType> available = new ArrayList<>();
        for (ActivityType sport : sports) {
            // Both conditions must hold, so a hidden sport is dropped even when isAvailable
            // returns true.
            if (!sport.hidden && sport.isAvailable()) {
                available.add(sport);
            }
        }
        Set set = ta.l_2.b1(available);
        // The receiver is left unchanged, and a new selection holds the filtered set.
        return new SportSelection(set);
    }

    public @Override boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportSelection)) {
            return false;
        }
        SportSelection target = (SportSelection) obj;
        if (!hb.m_2.a(this.optional, target.optional)) {
            return false;
        }
        return true;
    }
}
