/*
 * Immutable outcome of TasbihLogic.tap: the updated data plus three flags. In tap, goalReached is
 * set when the new count is a multiple of a positive goal, wirdAdvanced when the session moved on
 * to the next wird step, and wirdCompleted when the last step's goal was reached; tap never sets
 * both wird flags on one result.
 */
package app.briviren.data;

import kotlin.jvm.internal.Intrinsics;
import app.userdata.TasbihData;
import m.ComposeSlotHelper;

public final class TasbihCountResult {
    public final TasbihData data;
    public final boolean goalReached;
    public final boolean wirdAdvanced;
    public final boolean wirdCompleted;

    public TasbihCountResult(TasbihData data, boolean goalReached, boolean wirdAdvanced, boolean wirdCompleted) {
        // data must be non-null; the three flags have no such check since they are primitives.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.goalReached = goalReached;
        this.wirdAdvanced = wirdAdvanced;
        this.wirdCompleted = wirdCompleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasbihCountResult)) {
            return false;
        }
        TasbihCountResult tasbihCountResult = (TasbihCountResult) obj;
        if (Intrinsics.areEqual(this.data, tasbihCountResult.data) && this.goalReached == tasbihCountResult.goalReached && this.wirdAdvanced == tasbihCountResult.wirdAdvanced && this.wirdCompleted == tasbihCountResult.wirdCompleted) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.wirdCompleted) + ComposeSlotHelper.combineHash(ComposeSlotHelper.combineHash(this.data.hashCode() * 31, this.goalReached, 31), this.wirdAdvanced, 31);
    }

    public final String toString() {
        return "TasbihCountResult(data=" + this.data + ", goalReached=" + this.goalReached + ", wirdAdvanced=" + this.wirdAdvanced + ", wirdCompleted=" + this.wirdCompleted + ")";
    }
}
