// Stands in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under the name app.layout.BoxPolicies; it hands on to layout.BoxPolicies.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c3.f0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
