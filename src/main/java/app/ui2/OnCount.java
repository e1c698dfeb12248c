/*
 * Immutable pair of an on count and a total, with value equality on both fields.
 */
package app.ui2;

public final class OnCount {
    public final int on;
    public final int total;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnCount)) return false;
        OnCount that = (OnCount) other;
        if (this.on != that.on) return false;
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // Gives 31 × on + total. For example, on 2 and total 5 give 67.
        return Integer.hashCode(total) + (Integer.hashCode(on) * 31);
    }

    @Override
    public final String toString() {
        return "OnCount(on=" + on + ", total=" + total + ")";
    }

    public OnCount(int on, int total) {
        this.on = on;
        this.total = total;
    }

}
