/*
 * Holds one user-defined dhikr as an immutable value of id, text and an optional integer goal,
 * with equality over all three fields. CustomDhikrSerializer decodes input into a presence mask
 * and passes it to the mask constructor, which rejects a missing id or text. Other code builds
 * entries with the two-argument constructor, which always leaves goal null.
 */
package app.userdata;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import nc.p0_2;
import s.Strings;

public final class CustomDhikr {
    public static final CustomDhikrCompanion Companion = new CustomDhikrCompanion();
    public final String id;
    public final String text;
    public final Integer goal;

    /**
     * CustomDhikrSerializer.deserialize calls this constructor; bit 1 marks id, bit 2 text and bit
     * 4 goal. Example: mask 3 gives a null goal, and mask 7 keeps the decoded goal.
     */
    public CustomDhikr(int seen, String id, String text, Integer goal) {
        // id and text are required, goal is optional
        if (3 == (seen & 3)) {
            this.id = id;
            this.text = text;
            if ((seen & 4) == 0) {
                this.goal = null;
            } else {
                this.goal = goal;
            }
        } else {
            // When either required bit is missing, as with mask 1 or 6, p0_2.f gets the mask, the
            // required mask 3 and the descriptor. The throw after it means the constructor never
            // returns normally.
            p0_2.f(seen, 3, CustomDhikrSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Goal is always null from this constructor, and checkNotNullParameter throws when id is null.
     */
    public CustomDhikr(String id, String text) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        this.goal = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CustomDhikr)) return false;
        object = (CustomDhikr)object;
        if (!Intrinsics.areEqual(this.id, ((CustomDhikr)object).id)) return false;
        if (!Intrinsics.areEqual(this.text, ((CustomDhikr)object).text)) return false;
        if (Intrinsics.areEqual(this.goal, ((CustomDhikr)object).goal)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // A null goal adds 0 to the sum, which matches equals treating two null goals as equal.
        int hash = ComposeSlotHelper.combineWithString(this.id.hashCode() * 31, 31, this.text);
        Integer goal = this.goal;
        int goalHash = goal == null ? 0 : goal.hashCode();
        return hash + goalHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = Strings.concatToBuilder("CustomDhikr(id=", this.id, ", text=", this.text, ", goal=");
        stringBuilder.append(this.goal);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
