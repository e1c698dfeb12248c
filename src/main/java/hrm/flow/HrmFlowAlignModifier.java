/*
 * Rewrites a flow item's parent data so its alignment becomes Alignments.CenterHorizontally, and
 * carries over the weight that an earlier modifier stored. HrmFlowMeasurePolicy later reads that
 * weight and passes the whole object to its placement step.
 */
package hrm.flow;

import kotlin.jvm.internal.Intrinsics;

import measure.SaveAlbumState;

import ui.Alignments;

import androidx.compose.ui.unit.Density;

/**
 * Parent data modifier that sets the item's alignment in [HrmFlowItemData],
 * keeping its weight.
 */
public final class HrmFlowAlignModifier implements SaveAlbumState {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // No per-instance state exists, so any two instances compare equal.
            return other instanceof HrmFlowAlignModifier && Alignments.CenterHorizontally.equals(Alignments.CenterHorizontally);
        }
        return true;
    }

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        // Parent data of another type is dropped, and the default instance supplies weight 0.
        HrmFlowItemData hrmFlowItemData = obj instanceof HrmFlowItemData ? (HrmFlowItemData) obj : null;
        if (hrmFlowItemData == null) {
            hrmFlowItemData = new HrmFlowItemData();
        }
        return new HrmFlowItemData(Alignments.CenterHorizontally, hrmFlowItemData.weight);
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which matches equals treating all instances as equal.
        return Float.hashCode(0.0f);
    }

    @Override
    public final String toString() {
        return "HrmFlowAlignModifier(alignment=" + Alignments.CenterHorizontally + ')';
    }
}
