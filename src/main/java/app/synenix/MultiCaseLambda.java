/*
 * An index-based list callback: it takes a Number, reads the element at that index from the
 * captured List and forwards it to the captured target. Variants 0 and 1 treat the target as a
 * BleSyncAction and pass both the index and the element to e. Variants 2 to 4 treat it as
 * HomeLambdas and pass only the element to i. Any other variant throws IllegalStateException.
 */
package app.synenix;

import app.home3.HomeLambdas;
import app.watch4.BleSyncAction;
import java.util.List;

public final class MultiCaseLambda extends hb.n_2 implements gb.c_2 {
    public final int variant;
    public final Object target;
    public final Object captured;

    public MultiCaseLambda(Object target, int variant, Object captured) {
        // An arity of 1 matches the single argument that i accepts.
        super(1);
        this.variant = variant;
        this.target = target;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj) {
        int currentVariant = this.variant;
        float zero = 0.0F;
        kotlin.Unit unit = sa.x.a;
        Object second = this.captured;
        Object first = this.target;
        switch (currentVariant) {
            case 0:
                {
                    // An index outside the list, including a negative one, makes List.get throw
                    // IndexOutOfBoundsException.
                    int index = ((Number) obj).intValue();
                    return ((BleSyncAction) first).e(index, ((List) second).get(index));
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    return ((BleSyncAction) first).e(index, ((List) second).get(index));
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    return ((HomeLambdas) first).i(((List) second).get(index));
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    return ((HomeLambdas) first).i(((List) second).get(index));
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    return ((HomeLambdas) first).i(((List) second).get(index));
                }
            default:
                throw new IllegalStateException("MultiCaseLambda variant " + currentVariant + " is in MultiCaseLambda.2.java, not built yet");
        }
    }
}
