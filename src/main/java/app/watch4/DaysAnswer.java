/*
 * Pairs an items list with a silentDays list in final fields; equality, hashing and text are all
 * built from both lists, in that order.
 */
package app.watch4;

import java.util.ArrayList;
import java.util.List;

public final class DaysAnswer {
    public final List items;
    public final List silentDays;

    /**
     * Both lists are stored as passed, so later changes the caller makes through either ArrayList
     * show up here.
     */
    public DaysAnswer(ArrayList arrayList, ArrayList arrayList2) {
        hb.m_2.e(arrayList, "items");
        hb.m_2.e(arrayList2, "silentDays");
        this.items = arrayList;
        this.silentDays = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof DaysAnswer)) {
            return false;
        }
        DaysAnswer daysAnswer = (DaysAnswer) obj;
        if (!hb.m_2.a(this.items, daysAnswer.items)) {
            return false;
        }
        if (!hb.m_2.a(this.silentDays, daysAnswer.silentDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the items hash by 31 and adds the silentDays hash; hashes 1 and 2 give 33.
        return this.silentDays.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // An items list [a] with an empty silentDays gives DaysAnswer(items=[a], silentDays=[]).
        return "DaysAnswer(items=" + this.items + ", silentDays=" + this.silentDays + ")";
    }
}
