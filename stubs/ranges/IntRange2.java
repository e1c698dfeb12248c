// Stands in for kotlin.ranges.IntProgression under the relocated name ranges.IntRange2 (its fields first, last, step read directly, as the files do).
package ranges;

public class IntRange2 extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntRange2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
