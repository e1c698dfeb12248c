// Stands in for androidx.compose.foundation.layout.BoxKt's boxMeasurePolicy under the alias name layouts.BoxMeasurePolicy; hands on to layout.BoxMeasurePolicy.
package layouts;

public final class BoxMeasurePolicy {
    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
