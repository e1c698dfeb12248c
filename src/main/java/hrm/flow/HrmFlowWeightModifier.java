package hrm.flow;

import kotlin.jvm.internal.Intrinsics;

import measure.SaveAlbumState;

import androidx.compose.ui.unit.Density;

/**
 * Parent data modifier that gives the item a weight of 1, keeping its
 * alignment. Weighted items share the width left in their row.
 */
public final class HrmFlowWeightModifier implements SaveAlbumState {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Every instance is equal because the weight is always 1.
            return (other instanceof HrmFlowWeightModifier) && Float.compare(1.0f, 1.0f) == 0;
        }
        return true;
    }

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        HrmFlowItemData hrmFlowItemData = obj instanceof HrmFlowItemData ? (HrmFlowItemData) obj : null;
        if (hrmFlowItemData == null) {
            hrmFlowItemData = new HrmFlowItemData();
        }
        // Any earlier weight is replaced by 1, so chained weight modifiers do not add up.
        return new HrmFlowItemData(hrmFlowItemData.alignment, 1.0f);
    }

    @Override
    public final int hashCode() {
        // The hash is constant, consistent with equals.
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "HrmFlowWeightModifier(weight=1.0)";
    }
}
