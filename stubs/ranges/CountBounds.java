// Stands in for kotlin.ranges.IntRange under the readable name ranges.CountBounds: every IntRange2 is one.
package ranges;

public interface CountBounds extends kotlin.ranges.ClosedRange<Integer> {
}
