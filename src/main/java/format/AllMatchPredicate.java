package format;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Represents a {@link Predicate} which is a conjunction of multiple predicates, i.e. they all have
 * to be satisfied for the predicate to hold.
 */
public final class AllMatchPredicate implements Predicate {
    /**
     * The predicates to be taken in conjunction (they must all be satisfied).
     */
    public final ArrayList<Predicate> predicates;

    public AllMatchPredicate(ArrayList<Predicate> predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean test(Object obj) {
        // An empty list holds. Evaluation stops at the first failing predicate; later ones are not
        // called.
        ArrayList<Predicate> arrayList = this.predicates;
        if (arrayList.isEmpty()) {
            return true;
        }
        Iterator<Predicate> it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                return true;
            }
            if (!it.next().test(obj)) {
                return false;
            }
        }
    }
}
