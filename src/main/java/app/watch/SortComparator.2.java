// The rest of SortComparator.java: kinds 2 and 3, moved unchanged; they wait for CameraX's l3.o_2 and e3.e0_2.t0, found
// nowhere.
package app.watch;

/**
 * Orders two items by kind; each kind asks its delegate first and looks at a second key only when
 * the delegate reports a tie.
 */
public final class SortComparator {
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 2: {
                int result = ((java.util.Comparator) this.delegate).compare(first, second);
                if (result == 0) {
                    e3.e0_2 left = ((l3.o_2) first).c;
                    e3.e0_2 right = ((l3.o_2) second).c;
                    return e3.e0_2.t0.compare(left, right);
                }
                return result;
            }
            case 3: {
                // Kind 3 breaks a tie with the g fields of both items, boxed as Integers and
                // passed to r7.h_2.i.
                int result = ((SortComparator) this.delegate).compare(first, second);
                return result == 0 ? r7.h_2.i(Integer.valueOf(((l3.o_2) first).g), Integer.valueOf(((l3.o_2) second).g)) : result;
            }
        }
        throw new IllegalStateException();
    }
}
