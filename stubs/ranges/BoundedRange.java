// Stands in for kotlin.ranges.IntRange under the readable name ranges.BoundedRange: every IntRange2 is one.
package ranges;

public interface BoundedRange extends kotlin.ranges.ClosedRange<Integer> {
}
