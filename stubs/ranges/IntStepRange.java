// Stands in for kotlin.ranges.IntRange under the readable name ranges.IntStepRange (an IntRange2).
package ranges;

public class IntStepRange extends IntRange2 {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
