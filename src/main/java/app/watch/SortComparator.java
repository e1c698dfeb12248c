/*
 * Compares two items using one of several orderings, chosen by the kind set at construction. What
 * delegate must be depends on kind: a Rational reference for 4, a Comparator for 0, another
 * SortComparator for 1, and, for kinds outside 0 to 4, a gb.c_2 whose i results are compared.
 * Kinds 0 and 1 cast both items to DiscoveredWatch.
 */
package app.watch;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // kind selects which ordering this instance applies; most fall back to a key once the delegate ties
    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            // Scores each Rational by how close it is to the delegate's value, dividing the
            // smaller by the larger so the score lies in (0, 1]. The second item's score is
            // compared first, so closer values sort earlier: with reference 16/9, 4/3 scores 0.75
            // and 16/9 scores 1.0, so 16/9 comes first.
            case 4: {
                float firstValue = ((android.util.Rational) first).floatValue();
                float referenceValue = ((android.util.Rational) this.delegate).floatValue();
                float firstRatio = firstValue > referenceValue ? referenceValue / firstValue : firstValue / referenceValue;
                float secondValue = ((android.util.Rational) second).floatValue();
                float referenceValue2 = ((android.util.Rational) this.delegate).floatValue();
                return Float.compare(secondValue > referenceValue2 ? referenceValue2 / secondValue : secondValue / referenceValue2, firstRatio);
            }
            case 0: {
                int result = ((Comparator) this.delegate).compare(first, second);
                // The delegate's order comes first, then the watch's name. A kind 1 instance wrapping this
                // one adds the address as a last tie-breaker.
                return result == 0 ? r7.h_2.i(((DiscoveredWatch) first).watchName, ((DiscoveredWatch) second).watchName) : result;
            }
            // The wrapped SortComparator decides first; macAddress only breaks its ties.
            case 1: {
                int result = ((SortComparator) this.delegate).compare(first, second);
                return result == 0 ? r7.h_2.i(((DiscoveredWatch) first).macAddress, ((DiscoveredWatch) second).macAddress) : result;
            }
            case 2:
            case 3:
                throw new IllegalStateException("SortComparator kind " + kind + " is in SortComparator.2.java, not built yet");
            // Compares the two values gb.c_2.i yields for the items, which must be Comparable.
            default:
                return r7.h_2.i(
                        (Comparable) ((gb.c_2) this.delegate).i(first),
                        (Comparable) ((gb.c_2) this.delegate).i(second));
        }
    }

    public SortComparator(java.util.Comparator delegate) {
        kind = 2;
        this.delegate = delegate;
    }
}
