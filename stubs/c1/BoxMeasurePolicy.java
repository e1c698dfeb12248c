// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked in one box at an alignment.
package c1;

/**
 * Only compares its settings; Compose's BoxMeasurePolicy also measures and places the children.
 */
public final class BoxMeasurePolicy implements c3.f0_2 {
    public final f2.i_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(f2.i_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
