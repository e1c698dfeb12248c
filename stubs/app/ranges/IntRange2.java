// Stands in for kotlin.ranges.IntProgression (first, last, step) under the readable name app.ranges.IntRange2: a subclass, so it iterates and compares as the real progression.
package app.ranges;

public class IntRange2 extends kotlin.ranges.IntProgression {
    public IntRange2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
