/*
 * Holds a list, neverOn, and a string, suppressWhen, which default to ta.t_2.L and "" when absent.
 * The seenFields constructor applies those defaults bit by bit. The no-argument constructor
 * produces the all-default instance, equal to one built with seenFields = 0.
 */
package app.content3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FastingGuards {
    public static final FastingGuardsCompanion Companion = new FastingGuardsCompanion();

    /**
     * Slot 0 (neverOn) holds an nc.d_2 over nc.b1_2.a; slot 1 (suppressWhen) is null.
     */
    public static final jc.a_2[] childSerializers = {new nc.d_2(nc.b1_2.a, 0), null};

    public final List neverOn;

    public final String suppressWhen;

    // Used by the generated serializer: each bit of seenFields marks a decoded property.
    public FastingGuards(int seenFields, String suppressWhen, List neverOn) {
        // Bit 1 governs neverOn and bit 2 governs suppressWhen, even though the parameters come in
        // the opposite order. Swapping the bits here would mix up the two properties.
        this.neverOn = (seenFields & 1) == 0 ? ta.t_2.L : neverOn;
        if ((seenFields & 2) == 0) {
            this.suppressWhen = "";
        } else {
            this.suppressWhen = suppressWhen;
        }
    }

    public FastingGuards() {
        this.neverOn = ta.t_2.L;
        this.suppressWhen = "";
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastingGuards)) {
            return false;
        }
        FastingGuards fastingGuards = (FastingGuards) obj;
        if (!Intrinsics.areEqual(this.neverOn, fastingGuards.neverOn)) {
            return false;
        }
        return Intrinsics.areEqual(this.suppressWhen, fastingGuards.suppressWhen);
    }


    public int hashCode() {
        return this.suppressWhen.hashCode() + (this.neverOn.hashCode() * 31);
    }


    public String toString() {
        StringBuilder builder = new StringBuilder("FastingGuards(neverOn=");
        builder.append(this.neverOn);
        builder.append(", suppressWhen=");
        builder.append(this.suppressWhen);
        builder.append(')');
        return builder.toString();
    }

}
