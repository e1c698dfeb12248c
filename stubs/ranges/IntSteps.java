// Stands in for kotlin.ranges.IntRange under the readable name ranges.IntSteps (an IntRange2).
package ranges;

public class IntSteps extends IntRange2 {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }
}
