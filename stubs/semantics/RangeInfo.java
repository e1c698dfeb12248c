// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the name semantics.RangeInfo: the current value within a range.
package semantics;

public final class RangeInfo {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public RangeInfo(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }
}
