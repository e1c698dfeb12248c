// Stands in for kotlin.ranges.IntRange under the readable name ranges.StepRange (an IntRange2).
package ranges;

public class StepRange extends IntRange2 {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
