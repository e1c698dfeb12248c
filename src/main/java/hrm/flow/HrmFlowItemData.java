/*
 * Immutable per-item parent data for the flow layout. A weight above 0 makes HrmFlowMeasurePolicy
 * size the item from its row's leftover width, while 0 leaves it measured at its own size.
 */
package hrm.flow;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

public final class HrmFlowItemData {
    public final Alignment alignment;
    public final float weight;

    public HrmFlowItemData() {
        // The default has no alignment and weight 0.
        this(null, 0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HrmFlowItemData)) {
            return false;
        }
        HrmFlowItemData hrmFlowItemData = (HrmFlowItemData) other;
        // Float.compare treats 0.0 and -0.0 as different and NaN as equal to NaN.
        return Intrinsics.areEqual(this.alignment, hrmFlowItemData.alignment) && Float.compare(this.weight, hrmFlowItemData.weight) == 0;
    }

    @Override
    public final int hashCode() {
        Alignment alignment = this.alignment;
        return Float.hashCode(this.weight) + ((alignment == null ? 0 : alignment.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "HrmFlowItemData(alignment=" + this.alignment + ", weight=" + this.weight + ')';
    }

    public HrmFlowItemData(Alignment alignment, float f) {
        this.alignment = alignment;
        this.weight = f;
    }
}
