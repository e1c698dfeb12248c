// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight in a Row or Column.
package androidx.compose.foundation.layout;

/**
 * Only keeps the weight and fill values, compared by value; unlike Compose's element, it creates
 * no node to size children.
 */
public final class LayoutWeightElement extends f2.ElementModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
