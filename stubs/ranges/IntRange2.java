// Stands in for kotlin.ranges.IntRange under the readable name ranges.IntRange2 (the real class is final; R8 left its (first, last, step) constructor): an int progression that is also a closed range, first and last readable as fields.
package ranges;

public class IntRange2 extends kotlin.ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer>, CountBounds, BoundedRange {
    public final int first;
    public final int last;

    public IntRange2(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Integer value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
