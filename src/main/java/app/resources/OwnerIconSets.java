/*
 * Calls e_2.Q once for each ResourceItemsProvider index from 0 to 4 when the class initializes,
 * and keeps only the results for indices 1 and 3, in public Lazy fields.
 */
package app.resources;

import watchface.e_2;
import kotlin.Lazy;

public abstract class OwnerIconSets {
    public static final Lazy firstSet;

    public static final Lazy secondSet;

    static {
        e_2.Q(new ResourceItemsProvider(0));
        firstSet = e_2.Q(new ResourceItemsProvider(1));
        e_2.Q(new ResourceItemsProvider(2));
        secondSet = e_2.Q(new ResourceItemsProvider(3));
        e_2.Q(new ResourceItemsProvider(4));
    }
}
