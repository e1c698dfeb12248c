/*
 * Immutable pair of two double values, both set once by the constructor.
 */
package prayer;

public final class DoublePair {
    public final double first;
    public final double second;

    public DoublePair(double first, double second) {
        this.first = first;
        this.second = second;
    }
}
