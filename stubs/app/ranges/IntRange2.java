// Stands in for kotlin.ranges.IntRange (first, last, step) under the readable name app.ranges.IntRange2: a ranges.IntRange2, the one IntRange stand-in.
package app.ranges;

public class IntRange2 extends ranges.IntRange2 {
    public IntRange2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
