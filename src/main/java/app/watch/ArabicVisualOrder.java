/*
 * Immutable QiblaAction that carries a single enabled flag, and equals, hashCode and toString read
 * only that flag.
 */
package app.watch;

public final class ArabicVisualOrder implements QiblaAction {
    public final boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArabicVisualOrder)) {
            return false;
        }
        ArabicVisualOrder arabicVisualOrder = (ArabicVisualOrder) obj;
        return this.enabled == arabicVisualOrder.enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values
        // always hash differently.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "ArabicVisualOrder(enabled=" + this.enabled + ")";
    }

    public ArabicVisualOrder(boolean enabled) {
        this.enabled = enabled;
    }
}
